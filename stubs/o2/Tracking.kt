// Stand-ins for a work scheduler's constraint tracking under renamed names: a listener, and the
// lambda owner a holding the tracker.
package o2

interface b_2

class c_2(val a: ConstraintTracker)
