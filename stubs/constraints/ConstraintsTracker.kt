// Stand-in for WorkManager's constraints tracker under a renamed name.
package constraints

import controllers.ConstraintController

class ConstraintsTracker(val controllers: List<ConstraintController>)
