// Stand-in for the video-call SDK's app-stop handler under a renamed name.
package lifecyclehooks

import context.Resumable

interface StopHandler {
    fun onStop(cont: Resumable): Any?
}
