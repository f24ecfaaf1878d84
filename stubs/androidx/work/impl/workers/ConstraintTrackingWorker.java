// Stand-in for WorkManager's constraint-tracking worker (androidx.work:work-runtime, not served)
// under its renamed members: it runs the worker its input names while that work's constraints hold.
// t: its result future; f, o: its parameters; b: the app's context; D: the delegate worker; p: the
// lock over s, set once the constraints stop holding.
package androidx.work.impl.workers;

import android.content.Context;

public class ConstraintTrackingWorker {
    public final t2.j_2 t = new t2.j_2();
    public final i2.p_2 f;
    public final i2.p_2 o;
    public final Context b;
    public i2.l_2 D;
    public final Object p = new Object();
    public boolean s;

    public ConstraintTrackingWorker(Context context, i2.p_2 params) {
        b = context;
        f = params;
        o = params;
    }
}
