// Stand-in for kotlin's Ref.BooleanRef under a renamed name: a shared variable b.
package kotlin.jvm.internal;

public final class y_2 {
    public boolean b;

    public y_2(int unused) {
    }
}
