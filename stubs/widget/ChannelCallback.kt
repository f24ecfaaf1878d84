// Stand-in for renamed library callback interfaces (made-up names): the live-chat SDK's push web
// socket events and a progress listener.
package widget

interface ChannelCallback {
    fun onWebSocketOpen()
    fun onWebSocketMessage(message: String)
    fun onWebSocketClosed()
}

interface ProgressListener {
    fun onProgress(id: Int, total: Float)
}
