// Stand-in for the live-chat SDK's image loader under a renamed name: the same loader as the chat
// screen's livechat.imageloader.ImageLoader, which shows the file's picture and tells the listener.
package imaging

import android.widget.ImageView
import imageload.RequestCallback
import java.io.File

object ImageLoader {
    fun load(view: ImageView, file: File, placeholder: Any?, skipCache: Boolean, circle: Boolean, listener: RequestCallback?,
             width: Any?, height: Any?, cacheKey: String, cornerRadius: Float, mask: Int) =
        livechat.imageloader.ImageLoader.load(view, file.absolutePath, listener)
}
