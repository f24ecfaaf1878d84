// Stand-in for kotlin's Ref.ObjectRef under a renamed name: a shared variable b.
package kotlin.jvm.internal;

public final class C_2 {
    public Object b;

    public C_2(int unused) {
    }
}
