// Stand-in for the data transport library's schedule callback under a renamed name.
package callbacks

interface ScheduleCallback
