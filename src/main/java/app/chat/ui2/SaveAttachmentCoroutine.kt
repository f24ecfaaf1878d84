/*
 * Handles a camera capture result and sends the captured file into the chat. Only an OK result
 * with a capture URI goes on. It notifies observers of the URI, builds the file on the IO
 * dispatcher, asks the media scanner to index it, then measures the file with ImageDimensionTask,
 * which fills shared Ref holders. A file under the size limit is sent unless the chat is missing
 * or has status 7 or 6. A larger file is deleted and a toast is shown.
 */
package app.chat.ui2

import android.app.Activity
import android.media.MediaScannerConnection
import android.widget.Toast
import androidx.activity.result.ActivityResult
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
    result: ActivityResult?,
    chatFragment: ChatFragment,
) {
    // Any other result code, or no capture URI, returns without touching progress or sending
    // state.
    if (result?.resultCode == Activity.RESULT_OK &&
        MediaCapture.captureUri != null
    ) {
        chatFragment.context?.contentResolver?.notifyChange(MediaCapture.captureUri, null)
        // photo can be null, and then the scanner gets a null path and name below is null too.
        val photo: File? = withContext(Dispatchers.IO, CaptureFileTask(2, null, 13))
        MediaScannerConnection.scanFile(
            chatFragment.requireContext(),
            arrayOf(photo?.absolutePath),
            null,
            MediaScanListener(),
        )
        // Only the steps from here are caught and logged. Failures in the capture task or the scan
        // reach the caller.
        try {
            val filePath = AttrResolver.getFilePath(MediaCapture.captureUri)
            val time = TimeUtil.createTimeStamp()
            val name: String? = photo?.name
            val size = Ref.LongRef()
            val checkedFile = Ref.ObjectRef<File?>()
            // The task writes its outputs into size and checkedFile instead of returning them.
            // size stays 0 if it sets nothing, which passes the limit. The limit is 51200000
            // bytes, so a 52000000-byte file takes the else branch.
            withContext(Dispatchers.IO) { ImageDimensionTask(checkedFile, photo, name, time, size).run() }

            // upload size limit in bytes
            if (size.element < 51200000L) {
                val chat = chatFragment.chat

                // Each early exit below finishes sending and hides progress, so the screen does
                // not stay busy.
                if (chat == null) {
                    val string = chatFragment.getString(R.string.livechat_assign_network_error)
                    chatFragment.showError(R.string.livechat_assign_network_error, string)
                    chatFragment.finishSending()
                    chatFragment.hideProgress()
                    return
                }

                if (chat.status == 7) {
                    val string = chatFragment.getString(R.string.livechat_assign_network_error)
                    chatFragment.showInfo(R.string.livechat_assign_network_error, string)
                    chatFragment.finishSending()
                    chatFragment.hideProgress()
                    return
                }

                // Status 6 differs from 7 only in sending the error text as a plain chat message
                // instead of showing it as info.
                if (chatFragment.chat?.status == 6) {
                    val string = chatFragment.getString(R.string.livechat_assign_network_error)
                    chatFragment.sendPlainMessage(R.string.livechat_assign_network_error, string)
                    chatFragment.finishSending()
                    chatFragment.hideProgress()
                    return
                }
                // On success, progress is hidden before the send and finishSending is left to
                // sendAttachment's side.
                chatFragment.hideProgress()
                chatFragment.sendAttachment(
                    file = checkedFile.element,
                    filePath = filePath,
                    fileSize = size.element,
                    fileName = name,
                    timeStamp = time,
                )
            } else {
                // Removes the oversized checked file before the user is told.
                checkedFile.element?.delete()
                val applicationContext = ZohoLiveChat.getApplicationManager()
                Toast.makeText(applicationContext?.application,
                    R.string.salesiq_maximum_attachment_size_error,
                    Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            LiveChatUtil.log(e)
        }
    }
}
