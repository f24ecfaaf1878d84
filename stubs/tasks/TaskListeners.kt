// Stand-in for renamed task listener interfaces (made-up names): a task's success, failure and an
// activity result.
package tasks

interface ItemListener {
    fun onComplete(t: Any?)
}

interface ListenerBase {
    fun onException(t: Exception)
}

interface ActivityResultListener {
    fun onActivityResult(result: Any?)
}
