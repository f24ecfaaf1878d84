// Stand-in for WorkManager's generational work id under a renamed name.
package workmodel

class WorkId(val workSpecId: String, val generation: Int = 0)
