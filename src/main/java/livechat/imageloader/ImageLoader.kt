/*
 * Decodes the image file synchronously on the calling thread and puts it in the view, giving the
 * listener the first chance to handle success or failure.
 */
package livechat.imageloader

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import imageerror.LoadFailure
import imageload.RequestCallback
import imagetarget.ImageTarget

object ImageLoader {
    /** Shows the image file in the view, the colour until it is read; the listener may take over. */
    fun load(view: ImageView, path: String?, listener: RequestCallback? = null, placeholderColor: Int = 0) {
        view.setImageDrawable(ColorDrawable(placeholderColor))
        val target = ImageTarget(view)
        val bitmap = path?.let(BitmapFactory::decodeFile)
        if (bitmap == null) {
            // A null or unreadable path clears the view unless the listener's onFailed returns
            // true.
            if (listener?.onFailed(LoadFailure("Cannot read image $path"), path, target) != true) view.setImageDrawable(null)
            return
        }
        val drawable = BitmapDrawable(view.resources, bitmap)
        // onReady returning true means the listener has shown the image itself.
        if (listener?.onReady(drawable, path, target, 0) != true) view.setImageDrawable(drawable)
    }
}
