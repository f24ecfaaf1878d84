/*
 * Receives image load results and reacts according to kind, casting owner to the object that kind
 * serves: a message row, an image host fragment, the image viewer activity, a zoomable view, or a
 * chat view holder. Most kinds treat a failure as handled by clearing or hiding their image, or by
 * marking the loading indicator failed. Kind 1 reports failures unhandled. On success, only the
 * image viewer kind returns true.
 */
package app.chat.ui

import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import fragments.ImageHostFragment
import holders.ChatViewHolder
import imageerror.LoadFailure
import imageload.RequestCallback
import imagetarget.ImageTarget
import metrics.UiMetrics
import tasks.IndexedRunnable
import views.ViewVisibility

import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import com.zoho.livechat.android.ui.customviews.ZoomableImageView

class ImageLoadListener(val kind: Int, val owner: Any) : RequestCallback {

	override fun onFailed(error: LoadFailure?, model: Any?, target: ImageTarget): Boolean {
		return when (kind) {
			0 -> {
				val rowHolder = owner as MessageRowHolder
				// Clears any stale image so a failed load leaves the row empty.
				rowHolder.imageView.setImageDrawable(null)
				true
			}
			// Kind 1 does nothing on failure and reports it as unhandled.
			1 -> false
			2 -> {
				val imageViewerActivity = owner as MobilistenImageViewerActivity
				(imageViewerActivity.W.photoView as AppCompatImageView).visibility = View.GONE
				true
			}
			3 -> {
				val zoomableImageView = owner as ZoomableImageView
				zoomableImageView.setImageDrawable(null)
				true
			}
			else -> {
				val chatViewHolder = owner as ChatViewHolder
				ViewVisibility.markFailed(chatViewHolder.loadingIndicator)
				true
			}
		}
	}

	override fun onReady(resource: Any?, model: Any, target: ImageTarget?, dataSource: Int): Boolean {
		when (kind) {
			0 -> {
				val drawable = resource as Drawable
			}
			1 -> {
				val drawable = resource as Drawable
				// Adds an 8 dp inset on the right of the drawable, then hands it to the fragment
				// on the UI thread through IndexedRunnable with index 21.
				val insetDrawable = InsetDrawable(drawable, 0, 0, UiMetrics.toPx(8.0f), 0)
				val fragment = owner as ImageHostFragment
				fragment.requireActivity().runOnUiThread(IndexedRunnable(fragment, 21, insetDrawable))
			}
			2 -> {
				val drawable = resource as Drawable
				val imageViewerActivity = owner as MobilistenImageViewerActivity
				(imageViewerActivity.W.photoView as AppCompatImageView).setImageDrawable(drawable)
				// g0 makes the postponed enter transition start only once for this activity, even
				// if the ready callback fires again.
				if (!imageViewerActivity.g0) {
					imageViewerActivity.startPostponedEnterTransition()
					imageViewerActivity.g0 = true
				}
				return true
			}
			3 -> {
				val drawable = resource as Drawable
			}
			else -> {
				val drawable = resource as Drawable
				val chatViewHolder = owner as ChatViewHolder
				// Marks the chat holder's loading indicator as loaded. The drawable itself is not
				// set here.
				ViewVisibility.markLoaded(chatViewHolder.loadingIndicator)
			}
		}
		// Every kind except 2 reports the result as not handled.
		return false
	}
}
