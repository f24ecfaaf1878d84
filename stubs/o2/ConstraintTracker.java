// Stand-in for a work scheduler's constraint tracker (renamed internal): its listeners d under the
// lock c; d() stops tracking.
package o2;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConstraintTracker {
    public final Object c = new Object();
    public final Set<b_2> d = new LinkedHashSet<>();
    public boolean tracking = true;

    public void d() {
        tracking = false;
    }
}
