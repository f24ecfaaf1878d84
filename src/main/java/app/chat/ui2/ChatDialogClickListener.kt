/*
 * Handles button clicks on the chat fragment's dialogs, choosing an action from the mode fixed at
 * construction and acting on the host ChatFragment. Mode 0 ends the current chat, 1 confirms
 * through the host, 2 finishes the activity, 3 dismisses and goes back, 4 opens a file picker, and
 * any other mode finishes the activity.
 */
package app.chat.ui2

import android.content.DialogInterface
import android.content.Intent
import android.widget.Toast
import app.chat.core.SdkState
import app.chat.network.NetworkUtil
import app.chat.tasks.WaitingChatTask
import app.chat.util.EndChatTask

class ChatDialogClickListener(private val mode: Int, private val host: ChatFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (mode) {
            0 -> {
                // The chat is ended only when the network is available; offline, a toast appears
                // and the chat, the options menu and the dialog are left as they are.
                if (NetworkUtil.isNetworkAvailable()) {
                    if (host.chat != null) {
                        if (com.bumptech.glide.c_2.b) {
                            SdkState.setEnding(true)
                        }
                        // A chat with status 2 starts WaitingChatTask(1) for its visitor id; any
                        // other status starts EndChatTask(visitorid, false).
                        if (host.chat != null && host.chat!!.status == 2) {
                            val cancelWaitingChatTask = WaitingChatTask(1)
                            cancelWaitingChatTask.visitorId = host.chat?.visitorid
                            cancelWaitingChatTask.start()
                        } else {
                            val endChatTask = EndChatTask(host.chat?.visitorid, false)
                            endChatTask.start()
                        }
                    }
                    // This runs even when host.chat is null, so the menu is rebuilt and the dialog
                    // closed either way; dialog must be non-null here.
                    host.activity?.invalidateOptionsMenu()
                    dialog!!.dismiss()
                } else {
                    Toast.makeText(SdkState.applicationContext, 2132017506, Toast.LENGTH_SHORT)
                        .show()
                }
            }
            1 -> host.onDialogConfirmed()
            2 -> host.activity?.finish()
            3 -> {
                dialog!!.dismiss()
                host.activity?.onBackPressed()
            }
            4 -> {
                dialog?.dismiss()
                val pickFile = host.filePickerLauncher
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                // Any MIME type combined with CATEGORY_OPENABLE limits the picker to content that
                // can be opened as a stream; the intent is then handed to host.filePickerLauncher.
                intent.type = "*/*"
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                pickFile(intent)
            }
            else -> host.activity?.finish()
        }
    }
}
