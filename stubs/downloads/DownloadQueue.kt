// Stand-in for the live-chat SDK's download manager under a renamed name: copies a message's file
// from where the chat service keeps it on this machine into the app's files, then records the
// local copy on the message.
package downloads

import android.os.Handler
import android.os.Looper
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.service.ChatService
import java.io.File
import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.Future

class DownloadQueue private constructor() {
    /** Ids of the messages whose file is being downloaded. */
    val activeIds: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    private val running = HashMap<String, Future<*>>()
    private val executor = Executors.newSingleThreadExecutor()

    /** request is the file to fetch; done runs on the main thread once the copy is here. */
    fun enqueue(chatId: String?, msgId: String?, request: Any, fileName: String, size: Long, done: (() -> Unit)? = null) {
        msgId ?: return
        activeIds.add(msgId)
        running[msgId] = executor.submit {
            val target = File(MobilistenInitProvider.b.filesDir, fileName)
            (request as File).copyTo(target, true)
            Handler(Looper.getMainLooper()).post {
                if (!activeIds.remove(msgId)) return@post
                ChatService.messages.replaceAll { if (it.id == msgId) it.copy(extras = Message.Extras(target.path, localFileSize = target.length())) else it }
                ChatService.changed()
                done?.invoke()
            }
        }
    }

    fun cancel(msgId: String) {
        activeIds.remove(msgId)
        running.remove(msgId)?.cancel(true)
    }

    companion object {
        private val instance = DownloadQueue()

        fun getInstance() = instance
    }
}
