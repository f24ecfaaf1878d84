// Stand-in for WorkManager's constraint listener under a renamed name.
package listeners

import androidx.work.impl.model.WorkSpec

interface ConstraintListener {
    fun onConstraintsStateChanged(spec: WorkSpec, state: Any?)
}
