// Stand-in for a renamed toolkit focus transaction manager (made-up name): a says a transaction
// is under way; b cancels it and c commits it, both ending it. Merged in: d, how many entries of a
// live-chat table are still pending.
package com.google.android.gms.internal.measurement;

public class z1_2 {
    public boolean a;

    public static void b(z1_2 transaction) {
        transaction.a = false;
    }

    public static void c(z1_2 transaction) {
        transaction.a = false;
    }

    public static Object d(java.util.Hashtable<?, ?> pending) {
        return pending.size();
    }
}
