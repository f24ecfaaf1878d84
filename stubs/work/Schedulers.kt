// Stand-ins for WorkManager's schedulers under renamed names: a scheduler cancels work by id and
// schedules specs; scheduleAll hands every spec of the database to each, up to the configured limit.
package work

import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import workconfig.WorkConfig

interface WorkScheduler {
    fun cancel(workSpecId: String)

    fun schedule(specs: List<WorkSpec>)
}

object WorkSchedulers {
    fun scheduleAll(config: WorkConfig, database: WorkDatabase, schedulers: List<WorkScheduler>) {
        val specs = database.specs.values.take(config.maxSchedulerLimit)
        if (specs.isNotEmpty()) schedulers.forEach { it.schedule(specs) }
    }
}
