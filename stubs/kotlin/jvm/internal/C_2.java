// Stand-in for a renamed library internal under a made-up name: a holder whose value, b, is set
// later.
package kotlin.jvm.internal;

public class C_2 {
    public Object b;
}
