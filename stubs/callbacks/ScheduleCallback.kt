// Stand-in for the data transport library's schedule callback under a renamed name: told how
// scheduling an event ended, with null on success or the error.
package callbacks

interface ScheduleCallback {
    fun onSchedule(error: Exception?)
}
