/*
 * Builds an image attachment message from a local file and starts its upload in a separate
 * coroutine. sendImage makes a client message id, reads the pixel size for files under the size
 * threshold whose type starts with "image", and returns early if the chat lacks a chat, visitor or
 * session id. For files under the threshold it launches uploadImageMessage on AppScope.scope and
 * records the job in UploadJobs under a key built from the chat id and client message id.
 */
package app.task

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.domain.entities.Message.Attachment.Dimension
import concurrency.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import messaging.ImageUtils
import messaging.UploadJobs
import timeutil.TimeUtil
import java.io.File

class ImageMessageSender {
    suspend fun CoroutineScope.sendImage(
        localId: Long?,
        currentImageFile: File,
        chat: SalesIQChat,
        fileType: String,
    ) {
        // With no localId the current time from TimeUtil becomes the id, so localId 42 gives "42".
        val clientMessageId = (localId ?: TimeUtil.currentTime()).toString()
        val attachmentFileSize: Long = currentImageFile.length()
        var dimension: Dimension? = null
        // Files at or over the threshold, or with another fileType, keep a null dimension.
        if (attachmentFileSize < 51200000L && fileType.startsWith("image")) {
            val options = BitmapFactory.Options()
            // With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth
            // and outHeight.
            options.inJustDecodeBounds = true
            options.inInputShareable = false
            options.inPurgeable = true
            options.inPreferredConfig = Bitmap.Config.ALPHA_8
            options.inDither = true
            // Only the bounds are decoded to read the image size
            BitmapFactory.decodeFile(
                currentImageFile.absolutePath,
                options
            )
            dimension = ImageUtils.getDimensions(
                options.outWidth, options.outHeight
            )
        }
        val chatId = chat.chid
        val visitorId = chat.visitorid
        val sessionId = chat.rchatid
        val convId = chat.convID
        // convId may be null, but a missing chat, visitor or session id ends the call before any
        // message or upload is built.
        if ((chatId == null) || (visitorId == null) || (sessionId == null)) {
            return
        }
        val messageType = Message.e_2.Image
        // type and contentType are fixed to "image/jpg" for every file, while the caller's
        // fileType goes into mimeType.
        val attachment = Message.Attachment(
            type = "image/jpg",
            fileSize = attachmentFileSize,
            mimeType = fileType,
            filepath = currentImageFile.absolutePath,
            dimension = dimension,
            contentType = "image/jpg",
        )
        val messageExtra = ExtrasBuilder.createExtras(currentImageFile.name)
        if (attachmentFileSize >= 51200000L) {
            withContext(Dispatchers.Main) {
                // Main-thread handling for files over the size limit
            }
        } else {
            // The job is launched in AppScope.scope, not in the receiver scope this function runs
            // in.
            val job = AppScope.scope.launch {
                uploadImageMessage(
                    convId, chatId, visitorId, clientMessageId,
                    messageType, attachment, messageExtra, currentImageFile
                )
            }
            // For chatId "c1" and clientMessageId "42" the key is "c1_42".
            UploadJobs.jobs[chatId + "_" + clientMessageId] = job
        }
    }
}
