/*
 * Loads an image from a URL or a file path on the SDK's executor and posts the bitmap back to the
 * view. The view's tag guards against a late result landing in a view that has since been reused.
 */
package app.chat.image

import android.graphics.BitmapFactory
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.zoho.livechat.android.utils.LiveChatUtil
import java.net.URL

object UiImageLoader {
    /** Loads the image of a file path or URL off the main thread into the view, its corners rounded. */
    fun loadImage(imageView: ImageView, imageUrl: String, roundCornerRadius: Float = 0f) {
        imageView.outlineProvider = object : ViewOutlineProvider() {
            // The default radius of 0 gives square corners.
            override fun getOutline(view: View, outline: Outline) = outline.setRoundRect(0, 0, view.width, view.height, roundCornerRadius)
        }
        imageView.clipToOutline = true
        // The tag marks the latest request, so an older load finishing later is dropped.
        imageView.tag = imageUrl
        LiveChatUtil.submitTaskToExecutorServiceSafely {
            val bitmap = try {
                // A string containing "://" is opened as a URL stream, and anything else is
                // decoded as a file path.
                if (imageUrl.contains("://")) URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) } else BitmapFactory.decodeFile(imageUrl)
            } catch (e: Exception) {
                LiveChatUtil.log(e)
                // After a failure the bitmap is null, so the view is cleared rather than keeping
                // its old image.
                null
            }
            imageView.post { if (imageView.tag == imageUrl) imageView.setImageBitmap(bitmap) }
        }
    }
}
