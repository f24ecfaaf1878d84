// Stand-in for WorkManager's processor under renamed names: the workers running by work id, the
// lock they change under, and who is told when a work ends.
package work

import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec

interface WorkCompletionListener {
    fun onWorkFinished(id: WorkGenerationalId, needsReschedule: Boolean)
}

class WorkRunner(val workSpec: WorkSpec)

class WorkProcessor {
    val lock = Any()
    val workers = HashMap<String, WorkRunner>()
    val listeners = ArrayList<WorkCompletionListener>()

    fun getWorker(workSpecId: String) = workers[workSpecId]

    fun removeWorker(workSpecId: String) = workers.remove(workSpecId)
}
