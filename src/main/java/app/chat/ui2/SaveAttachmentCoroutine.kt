package app.chat.ui2

import android.app.Activity
import android.media.MediaScannerConnection
import android.widget.Toast
import attachments.Attachment
import chatutils.AttrResolver
import chatutils.MediaCapture
import com.zoho.livechat.android.R
import com.zoho.livechat.android.ZohoLiveChat
import com.zoho.livechat.android.utils.LiveChatUtil
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.CaptureFileTask
import timeutils.TimeUtil

internal suspend fun saveAttachmentCoroutine(
    attachment: Attachment?,
    chatFragment: ChatFragment,
) {
    // Nothing happens unless the capture returned RESULT_OK and a capture URI is set.
    if (attachment?.resultCode == Activity.RESULT_OK &&
        MediaCapture.captureUri != null
    ) {
        chatFragment.context?.contentResolver?.notifyChange(MediaCapture.captureUri, null)
        val f: File? = withContext(Dispatchers.IO, CaptureFileTask(2, null, 13))
        MediaScannerConnection.scanFile(
            chatFragment.requireContext(),
            arrayOf(f?.absolutePath),
            null,
            CallStateValue(),
        )
        try {
            val filePath = AttrResolver.getFilePath(MediaCapture.captureUri)
            val time = TimeUtil.createTimeStamp()
            val name: String? = f?.name
            // These holders let the IO task hand back the file's length and its final File.
            val fLength = Ref.LongRef()
            val finalFFile = Ref.ObjectRef<File?>()
            withContext(Dispatchers.IO) { ImageDimensionTask(finalFFile, f, name, time, fLength).run() }

            // upload size limit in bytes
            if (fLength.element < 51200000L) {
                val chatSalesIQ = chatFragment.chat

                // Checks run in this order: no chat shows an error, status 7 shows info, and
                // status 6 posts a plain message. Each one clears the sending state and progress
                // before returning.
                if (chatSalesIQ == null) {
                    val string = chatFragment.getString(R.string.livechat_assign_network_error)
                    chatFragment.showError(R.string.livechat_assign_network_error, string)
                    chatFragment.finishSending()
                    chatFragment.hideProgress()
                    return
                }

                if (chatSalesIQ.status == 7) {
                    val string = chatFragment.getString(R.string.livechat_assign_network_error)
                    chatFragment.showInfo(R.string.livechat_assign_network_error, string)
                    chatFragment.finishSending()
                    chatFragment.hideProgress()
                    return
                }

                if (chatFragment.chat?.status == 6) {
                    val string = chatFragment.getString(R.string.livechat_assign_network_error)
                    chatFragment.sendPlainMessage(R.string.livechat_assign_network_error, string)
                    chatFragment.finishSending()
                    chatFragment.hideProgress()
                    return
                }
                // Progress is hidden before the upload is handed off.
                chatFragment.hideProgress()
                chatFragment.sendAttachment(
                    file = finalFFile.element,
                    filePath = filePath,
                    fileSize = fLength.element,
                    fileName = name,
                    timeStamp = time,
                )
            } else {
                // The oversized file is deleted, and the toast uses the application context.
                finalFFile.element?.delete()
                val applicationContext = ZohoLiveChat.getApplicationManager()
                Toast.makeText(applicationContext?.application,
                    R.string.salesiq_maximum_attachment_size_error,
                    Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Any failure after the media scan is logged and not rethrown.
            LiveChatUtil.log(e)
        }
    }
}
