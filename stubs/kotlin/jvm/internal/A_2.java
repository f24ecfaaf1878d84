// Stand-in for kotlin's Ref.IntRef under a renamed name: a shared variable b.
package kotlin.jvm.internal;

public final class A_2 {
    public int b;
}
