/*
 * Shows a full-screen preview of an attachment in a window overlay. The incoming stream is first
 * copied into a cache file on the IO dispatcher, and a media metadata probe then checks that file.
 * The preview loads the file through ImageLoader, or shows a not-supported placeholder. A tap on
 * the transparent backdrop goes to ClickHandler. A tap on the close button goes to
 * FileSaveClickListener, which shares the file and index holders created here, renames the cached
 * file with a fresh index, removes the overlay and saves the file to storage. Any exception during
 * setup is logged and not rethrown.
 */
package app.chat.ui2

import android.content.Context
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.zoho.livechat.android.R
import com.zoho.livechat.android.ui.customviews.ZoomableImageView
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import livechat.common.FileIndexGenerator
import livechat.common.UiMetrics
import livechat.drawables.ColorResolver
import livechat.files.MediaFiles
import livechat.imageloader.ImageLoader
import app.chat.ui.ImageLoadListener
import ui.clicks.ClickHandler
import livechat.ui.AttrResolver
import livechat.ui.CustomTypefaceSpan
import java.io.File
import java.io.InputStream
import kotlin.jvm.internal.Ref

class MediaPreviewCoroutine(
    val chatFragment: ChatFragment,
    val contentType: String?,
    val stream: InputStream,
    val attachmentId: String?,
    val fileSize: Long,
) {

    /**
     * View work before and after the file copy runs on the caller's dispatcher. Only the copy
     * itself is moved to IO.
     */
    suspend fun show(scope: CoroutineScope) {
        runCatching {
            val view: View =
                chatFragment.layoutInflater.inflate(R.layout.livechat_image_preview, null)
            val imageView = view.findViewById<ZoomableImageView>(R.id.previewImage)
            val transparentView = view.findViewById<ImageView>(R.id.viewTransparent)
            val closeImageParent = view.findViewById<FrameLayout>(R.id.closeImageBackground)
            closeImageParent.background =
                AttrResolver.colorDrawable(AttrResolver.resolveColor(closeImageParent.context, R.attr.siqFillColor))
            val closeImageView = view.findViewById<ImageView>(R.id.closeImageButton)
            closeImageView.setImageDrawable(
                ColorResolver.tintedDrawable(closeImageParent.context, R.drawable.pf_android_vector_siq_close, Color.WHITE)
            )
            // The failure message set here stays visible only if an exception stops setup before
            // either branch below replaces it.
            val text = view.findViewById<TextView>(R.id.leadText)
            text.apply {
                val typeface = UiMetrics.get().typeface
                val span = CustomTypefaceSpan(typeface)
                val message = SpannableString(context.getString(R.string.livechat_image_preview_failed))
                message.setSpan(span, 0, message.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                this.text = message
            }

            // These holders are shared with FileSaveClickListener, which later replaces both the
            // file and its index.
            val fileRef = Ref.ObjectRef<File?>()
            val fileIndex = Ref.IntRef()
            fileIndex.element = FileIndexGenerator.next()
            val typefaceSpan = CustomTypefaceSpan(UiMetrics.get().typeface)
            withContext(Dispatchers.IO) {
                fileRef.element = MediaFiles.copyToCache(stream, attachmentId, fileIndex.element)
            }

            // The retriever only probes whether the copied file is readable media, and is released
            // once it has. An error is logged and blocks only the video path.
            val retriever = MediaMetadataRetriever()
            val retrieverError = runCatching {
                retriever.setDataSource(fileRef.element?.absolutePath)
            }.exceptionOrNull()
            retrieverError?.let { LiveChatUtil.log(it) }
            retriever.release()

            // Here && binds tighter than ||, so images load even if the probe failed, while videos
            // need a clean probe. For example, "video/mp4" with a probe error, or a null content
            // type, falls to the not-supported branch.
            if (contentType?.startsWith("image") == true ||
                contentType?.startsWith("video") == true && retrieverError == null
            ) {
                text.apply {
                    val message =
                        SpannableString(context.getString(R.string.livechat_image_preview_loading))
                    message.setSpan(
                        typefaceSpan,
                        0,
                        message.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    this.text = message
                }

                val listener = ImageLoadListener(3, imageView)

                ImageLoader.load(
                    imageView,
                    fileRef.element?.absolutePath,
                    listener = listener,
                    placeholderColor = ResourcesCompat.getColor(chatFragment.resources, R.color.white, chatFragment.context?.theme)
                )
                imageView.V = true
                imageView.e(imageView.context)
            } else {
                text.apply {
                    val message =
                        SpannableString(context.getString(R.string.livechat_image_preview_not_supported))
                    message.setSpan(
                        typefaceSpan,
                        0,
                        message.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    this.text = message
                }
                imageView.V = true
                imageView.e(imageView.context)
                // In place of the media, this branch shows a grey tinted line-image icon.
                imageView.setImageDrawable(
                    ColorResolver.tintedDrawable(
                        chatFragment.requireContext(),
                        R.drawable.livechat_2x_retail_line_image,
                        Color.parseColor("#333333")
                    )
                )
            }

            val params = WindowManager.LayoutParams()
            // The overlay covers the whole screen in both dimensions.
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION
            // FLAG_NOT_FOCUSABLE keeps key focus with the activity window. FLAG_NOT_TOUCH_MODAL
            // lets touches outside the overlay reach the windows behind it.
            params.flags =
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            val windowManager =
                chatFragment.activity?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            windowManager?.addView(view, params)
            transparentView.setOnClickListener(
                ClickHandler(
                    windowManager,
                    11, view
                )
            )

            // The close button receives the original stream, content type and size, so the save
            // can write the attachment out using the current cached file and index.
            closeImageParent.setOnClickListener(
                FileSaveClickListener(
                    fileRef,
                    fileIndex,
                    windowManager,
                    view,
                    scope,
                    chatFragment,
                    stream,
                    contentType,
                    fileSize,
                    attachmentId
                )
            )
        }.onFailure { LiveChatUtil.log(it) }
    }
}
