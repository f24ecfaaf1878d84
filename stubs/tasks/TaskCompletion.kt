// Stand-in for a task completion source under a renamed name: a result set once.
package tasks

class TaskCompletion {
    var isComplete = false
        private set
    var value: Any? = null
        private set

    fun setResult(result: Any?) {
        value = result
        isComplete = true
    }
}
