// Stand-ins for the live-chat SDK's upload helpers under renamed names: an image's dimensions as
// its attachment records them, and the uploads under way by key.
package messaging

import com.zoho.livechat.android.modules.messages.domain.entities.Message
import kotlinx.coroutines.Job

object ImageUtils {
    /** Null for an image whose size could not be read. */
    fun getDimensions(width: Int, height: Int) = if (width > 0 && height > 0) Message.Attachment.Dimension(width, height) else null
}

object UploadJobs {
    val jobs: MutableMap<String, Job> = java.util.concurrent.ConcurrentHashMap()
}
