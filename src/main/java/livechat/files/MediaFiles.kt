package livechat.files

import app.chat.core.SdkState
import java.io.File
import java.io.InputStream

object MediaFiles {
    /** Copies the stream to the cache, named by the index and then the attachment's id. */
    fun copyToCache(input: InputStream, attachmentId: String?, index: Int): File? {
        val file = File(SdkState.applicationContext.cacheDir, "${index}_$attachmentId")
        file.outputStream().use { input.copyTo(it) }
        return file
    }
}
