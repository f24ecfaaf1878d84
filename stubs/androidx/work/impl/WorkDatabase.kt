// Stand-in for WorkManager's database (androidx.work:work-runtime, not served): the work specs by
// id, in memory; y() is its work-spec table and n(id) a spec.
package androidx.work.impl

import androidx.work.impl.model.WorkSpec

class WorkDatabase {
    val specs: MutableMap<String, WorkSpec> = java.util.concurrent.ConcurrentHashMap()

    fun y() = this

    fun n(id: String) = specs[id]
}
