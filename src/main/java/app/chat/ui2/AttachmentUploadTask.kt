/*
 * Turns a picked file or stream into an attachment message. It first makes sure a File exists,
 * copying the stream into the cache if needed. It then reads image bounds and audio or video
 * duration from that file and hands everything to the chat view model's sendMessage. The main
 * dispatcher is used only for the uploadStep calls on the fragment. After sending, or when the
 * chat lacks ids, it calls uploadStep with 11 and resets the message action state; only a missing
 * file ends the task earlier, with neither call.
 */
package app.chat.ui2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import attachments.AttachmentMode
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import time.TimeProvider
import utils.FileHelper
import java.io.File
import java.io.InputStream

class AttachmentUploadTask(
    private val sourceFile: File?,
    private val timestamp: Long?,
    private val sourceStream: InputStream?,
    private val fileName: String?,
    private val fileSize: Long,
    private val mimeType: String?,
    private val chatFragment: ChatFragment,
    private val isVoiceNote: Boolean
) {

    suspend fun upload() {
        // The same timestamp names the cached copy of the stream and is later passed to
        // sendMessage as a string.
        val ts = timestamp ?: TimeProvider.now()

        // Get the file to operate on
        var attachFile: File? = sourceFile
        if (attachFile == null) {
            attachFile = if (sourceStream != null) {
                FileHelper.writeFileToCacheDirectory(sourceStream, FileHelper.getFileName(fileName, ts))
            } else {
                null
            }
        }
        // With neither a file nor a stream there is nothing to send, so the task returns before
        // any uploadStep call or state reset.
        if (attachFile == null) return

        // Compute image dimensions (<= 50 * 1024 * 1000 bytes guard)
        var dimension: Message.Attachment.Dimension? = null
        // The limit is 51,200,000 bytes. Larger images are sent without a dimension.
        if (fileSize <= 50 * 1024 * 1000 && mimeType != null && mimeType.startsWith("image")) {
            val options = BitmapFactory.Options()
            // Bounds-only decoding makes decodeFile fill outWidth and outHeight without allocating
            // the bitmap's pixels, so only the size is read here.
            options.inJustDecodeBounds = true
            options.inInputShareable = false
            options.inPurgeable = true
            options.inPreferredConfig = Bitmap.Config.ALPHA_8
            options.inDither = true
            BitmapFactory.decodeFile(attachFile.absolutePath, options)
            dimension = FileHelper.getDimensions(options.outWidth, options.outHeight)
        }

        // Extract media duration (video / audio)
        var durationMs: Long = -1L
        var durationString: String? = null
        // The fragment's context can be null, and then the duration is not read and stays -1.
        val context = chatFragment.context
        var openResult = 0
        if (
            ((mimeType != null && mimeType.startsWith("video")) ||
                    (mimeType != null && mimeType.startsWith("audio"))) &&
            context != null
        ) {
            val mediaMetadataRetriever = MediaMetadataRetriever()
            // A failing setDataSource is logged instead of thrown, and openResult records the
            // failure so that an unreadable video is later sent as a File.
            val error = runCatching { mediaMetadataRetriever.setDataSource(context, Uri.fromFile(attachFile)) }.exceptionOrNull()
            if (error != null) {
                LiveChatUtil.log(error)
            }
            openResult = if (error == null) 0 else 1

            val durationMetadata = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            mediaMetadataRetriever.release()
            // Missing or non-numeric metadata leaves durationMs at -1 and durationString null.
            durationMs = durationMetadata?.toLongOrNull() ?: -1L

            // For 125,000 ms this gives 125 s, which is 2 min and 5 s, formatted as 02:05; minutes
            // are not capped, so 6,000,000 ms shows as 100:00.
            if (durationMs != -1L) {
                val seconds: Long = durationMs / 1000
                val minutes: Long = seconds / 60
                val remainingSeconds = seconds % 60
                val minutesStr = if (minutes < 10) "0" else ""
                val secondsStr = if (remainingSeconds < 10) "0" else ""
                durationString = "$minutesStr$minutes:$secondsStr$remainingSeconds"
            }
        }

        // Build and send the message
        chatFragment.chat.let { chat ->
            if (chat?.chid != null && chat.visitorid != null) {
                chat.rchatid?.let {
                    val chatViewModel = chatFragment.chatViewModel
                    // A file of exactly 51,200,000 bytes gets dimensions and also counts as a file
                    // upload.
                    val isFileUpload = fileSize >= (50 * 1024 * 1000)
                    if (isFileUpload) {
                        // This extra step runs only for large files, and it runs on the main
                        // dispatcher because uploadStep acts on the fragment.
                        withContext(Dispatchers.Main) { uploadStep(chatFragment, null, 10) }
                    }
                    chatViewModel.sendMessage(
                        chat.convID,
                        chat.chid!!,
                        chat.visitorid!!,
                        null,
                        when {
                            mimeType != null && mimeType.startsWith("image") -> Message.e_2.Image
                            mimeType != null && mimeType.startsWith("video") && openResult == 0 -> Message.e_2.Video
                            else -> {
                                if (mimeType != null && mimeType.startsWith("audio")) Message.e_2.Audio
                                else Message.e_2.File
                            }
                        },
                        ts.toString(),
                        Message.Attachment(
                            null, null, null, null, null, null,
                            mimeType, null, fileSize, fileName, attachFile.absolutePath, dimension,
                            null, null, null, null, null, null, null, null, null,
                            mimeType, null, null, null
                        ),
                        Message.Extras(
                            attachFile.absolutePath,
                            attachFile.name,
                            fileSize,
                            durationMs,
                            durationString,
                            if (isVoiceNote) AttachmentMode.VoiceNote else AttachmentMode.Attachment,
                            null, null, false
                        ),
                        onFailure = null,
                        file = attachFile,
                        isFileUpload = isFileUpload
                    )
                }
            }
        }

        // This runs whether or not the message was sent, and always before the action state is
        // reset.
        withContext(Dispatchers.Main) { uploadStep(chatFragment, null, 11) }
        chatFragment.chatViewModel.resetMessageActionState()
    }
}
