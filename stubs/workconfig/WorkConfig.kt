// Stand-in for WorkManager's configuration under a renamed name.
package workconfig

class WorkConfig(val maxSchedulerLimit: Int = 20)
