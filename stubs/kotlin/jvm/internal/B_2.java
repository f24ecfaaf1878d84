// Stand-in for kotlin's Ref.LongRef under a renamed name: a shared variable b.
package kotlin.jvm.internal;

public final class B_2 {
    public long b;
}
