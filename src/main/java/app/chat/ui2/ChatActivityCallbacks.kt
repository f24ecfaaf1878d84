/*
 * Routes activity results, permission answers and window insets back into a ChatFragment, and the
 * callbackId given at construction picks the branch. Ids 0 and 1 hand an ActivityResult to
 * coroutines on the fragment's lifecycleScope. Ids 4 and 5 react to camera and microphone
 * permission answers. Every other id runs a picked-files flow for a pending file-upload widget
 * message: it collects the picked URIs, checks their count against the widget's limits, copies
 * each file into the cache, builds file messages and sends them as one group. The insets listener
 * sets up the chat layout once the view is ready, then removes itself.
 */
package app.chat.ui2

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import common.AlertHelper
import common.FileUtil
import common.PermissionSettingsDialog
import dialogs.DialogFactory
import session.LiveChatSession
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Result and window insets callbacks for ChatFragment.
 */
class ChatActivityCallbacks(
    private val callbackId: Int,
    private val chatFragment: ChatFragment
) : ActivityResultCallback<Any?>, OnApplyWindowInsetsListener {
    /**
     * The result is typed Any? because one class serves launchers with different contracts. Each
     * branch casts it, so the callbackId must match the launcher it was registered with, or the
     * cast throws ClassCastException.
     */
    override fun onActivityResult(result: Any?) {
        when (callbackId) {
            0 -> {
                val activityResult = result as ActivityResult
                // Only a RESULT_OK result is processed. The follow-up work runs on Dispatchers.IO
                // and is cancelled along with the fragment's lifecycle.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    chatFragment.lifecycleScope.launch(Dispatchers.IO) {
                        multiStepCoroutine(activityResult, chatFragment)
                    }
                }
            }

            1 -> {
                val activityResult = result as ActivityResult
                // Unlike id 0, the result is passed on whatever its result code, and the coroutine
                // runs on the lifecycleScope's own dispatcher.
                chatFragment.lifecycleScope.launch {
                    saveAttachmentCoroutine(activityResult, chatFragment)
                }
            }

            4 -> {
                if (result as Boolean) {
                    chatFragment.openCamera()
                } else {
                    chatFragment.run {
                        when {
                            // When a rationale can be shown, the user can still be asked again, so
                            // a plain alert appears. When Android reports no rationale after a
                            // denial, the permission is blocked and the settings dialog is offered
                            // instead.
                            shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) -> {
                                AlertHelper.show(2132017826)
                            }

                            else -> {
                                PermissionSettingsDialog.show(
                                    305, activity, resources.getString(2132017644)
                                )
                            }
                        }
                    }
                }
            }

            5 -> {
                // A granted microphone permission needs no action here. Only a denial is handled,
                // with the same rationale-or-settings split as the camera case.
                if ((result as Boolean).not()) {
                    chatFragment.run {
                        when {
                            shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO) -> {
                                AlertHelper.show(2132017828)
                            }

                            else -> {
                                PermissionSettingsDialog.show(
                                    305,
                                    activity,
                                    resources.getString(2132017647)
                                )
                            }
                        }
                    }
                }
            }

            else -> {
                val activityResult = result as ActivityResult
                val intent: Intent? = activityResult.data
                val uploadMessage: Message? = chatFragment.fileUploadMessage

                // The picked files are used only when the pick succeeded and the fragment still
                // holds a pending WidgetFileUpload message; in every other case the result is
                // dropped.
                if (activityResult.resultCode == Activity.RESULT_OK && uploadMessage != null && uploadMessage.messageType == Message.Type.WidgetFileUpload) {
                    val uris: MutableList<Uri> = mutableListOf()
                    when {
                        (intent?.clipData == null && intent?.data == null) -> {
                            AlertHelper.show(2132017804)
                            // This return leaves onActivityResult entirely, so nothing is sent for
                            // an empty pick.
                            return
                        }

                        (intent?.clipData != null) -> {
                            // clipData is checked before data, so a multi-select result uses every
                            // clip item even when data is also set. For example, a clip of three
                            // items yields three URIs.
                            val clipCount = intent.clipData!!.itemCount
                            for (i in 0 until clipCount) {
                                uris.add(intent.clipData!!.getItemAt(i).uri)
                            }
                        }

                        else -> uris.add(intent?.data!!)
                    }
                    val totalFiles = uris.size
                    // A missing limit sets no bound. For
                    // example, with min 1 and max 3, two files pass, zero files show the minimum
                    // dialog and four files show the maximum dialog.
                    val minimumLimit = uploadMessage.meta?.inputCard?.minimumLimit ?: -1
                    val maximumLimit = uploadMessage.meta?.inputCard?.maximumLimit ?: Int.MAX_VALUE

                    if (!(minimumLimit <= totalFiles && totalFiles <= maximumLimit)) {
                        when {
                            // The minimum check comes first, so if a widget's minimum were above
                            // its maximum, a count failing both checks would show the minimum
                            // dialog. Each dialog passes its own code to FileUploadDialogListener.
                            minimumLimit > uris.size -> {
                                val context = chatFragment.context
                                val message = String.format(
                                    chatFragment.getString(2132017821),
                                    minimumLimit
                                )
                                val positiveText = chatFragment.getString(2132017802)
                                val negativeText = chatFragment.getString(2132017801)
                                chatFragment.alertDialog = DialogFactory.create(
                                    context,
                                    message = message,
                                    positiveText = positiveText,
                                    positiveListener = FileUploadDialogListener(chatFragment, uploadMessage, 1),
                                    negativeText = negativeText
                                )
                            }

                            else -> {
                                val message = String.format(
                                    chatFragment.getString(2132017810),
                                    maximumLimit
                                )
                                val positiveText = chatFragment.getString(2132017802)
                                val negativeText = chatFragment.getString(2132017801)
                                chatFragment.alertDialog = DialogFactory.create(
                                    chatFragment.context,
                                    message = message,
                                    positiveText = positiveText,
                                    positiveListener = FileUploadDialogListener(chatFragment, uploadMessage, 2),
                                    negativeText = negativeText
                                )
                            }
                        }
                    } else {
                        var isFileTypeSupported = true
                        // messageTime rises by one per URI, including URIs that fail, so each file
                        // gets a distinct time for its cache file name and message. For example,
                        // three files picked at time T get T, T+1 and T+2.
                        var messageTime = LiveChatSession.currentTime()
                        val messages: MutableList<Message> = mutableListOf()
                        val files: MutableList<File> = mutableListOf()
                        uris.forEach { uri ->
                            try {
                                val uriFileSize = chatFragment.getFileSize(uri)
                                // Files above 10 MB are not uploaded
                                if (uriFileSize <= 10485760L) {
                                    if (uri.path != null) {
                                        val inputStream = chatFragment.openInputStream(uri)
                                        val fileName = FileUtil.getFileNameFromUri(uri)
                                        // The file is copied into the cache directory before its
                                        // message is built. The !! throws if the copy returns
                                        // null, and that error is caught below, where it marks the
                                        // batch as failed.
                                        val file = FileUtil.writeFileToCacheDirectory(
                                            inputStream,
                                            FileUtil.getFileName(fileName, messageTime)
                                        )!!
                                        files.add(file)
                                        val mimeType = chatFragment.context?.contentResolver?.getType(uri)

                                        val message = chatFragment.createFileMessage(
                                            file,
                                            mimeType,
                                            uriFileSize,
                                            fileName,
                                            messageTime
                                        )
                                        // A null message from createFileMessage is skipped without
                                        // marking the batch failed, so the remaining files are
                                        // still sent.
                                        message?.let {
                                            messages.add(it)
                                        }
                                    } else {
                                        AlertHelper.show(2132017804)
                                        isFileTypeSupported = false
                                    }
                                } else {
                                    // An oversized file marks the batch failed and shows the size
                                    // alert, but the loop still goes on to the other URIs.
                                    isFileTypeSupported = false
                                    chatFragment.showFileSizeLimitAlert(
                                        true,
                                        FileUploadDialogListener(chatFragment, uploadMessage, 0)
                                    )
                                }
                            } catch (e: Throwable) {
                                // An error while reading or copying one URI is logged and fails
                                // the batch instead of escaping the callback.
                                LiveChatUtil.log(e)
                                isFileTypeSupported = false
                            }
                            messageTime++
                        }
                        // Messages are sent only when no URI failed and the chat already has chid,
                        // visitorid and rchatid; a null salesIQChat sends nothing.
                        chatFragment.salesIQChat?.let { chat ->
                            if (isFileTypeSupported && chat.run { chid != null && visitorid != null && rchatid != null }) {
                                // All uploaded messages carry the ids of the whole group
                                val messageIds = messages.map { it.id }
                                // A message whose extras are null is sent unchanged, because the
                                // safe call leaves its extras null.
                                chatFragment.chatViewModel.sendAllAsSingleMessage(
                                    chat.convID,
                                    chat.chid,
                                    chat.visitorid!!,
                                    messages.map { message ->
                                        message.copy(extras = message.extras?.copy(groupMessageIds = messageIds))
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    fun handleChatBundle(bundle: Bundle) {
        // A proactive-chat join takes precedence. It loads the chat by the fragment's current
        // chatId, stores it in salesIQChat, and returns without reading chid from the bundle.
        if (bundle.getBoolean("join_proactive_chat")) {
            chatFragment.joinProactiveChat(
                LiveChatUtil.getChat(chatFragment.chatId)
                    .also { chatFragment.salesIQChat = it },
                LiveChatUtil.getChatConsentConfig()
            )
            return
        }
        val chatId = bundle.getString("chid")
        // Without a chid the bundle is ignored. With one, the acknowledgement key is stored even
        // when it is absent, which sets it to null, and then the chat is loaded in a coroutine.
        chatId?.let {
            chatFragment.acknowledgementKey = bundle.getString("acknowledgement_key")
            chatFragment.chatId = it
            chatFragment.lifecycleScope.launch {
                loadChat(
                    fragment = chatFragment,
                    convId = null,
                    chatId = it
                )
            }
        }
    }

    /**
     * Until the chat view is ready, the listener passes the insets through and stays registered,
     * so it runs again on the next insets dispatch.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        if (chatFragment.isChatViewReady()) {
            chatFragment.adjustChatLayout()
            // The flag keeps the global layout listener from being added twice across repeated
            // inset passes.
            if (!chatFragment.isGlobalLayoutListenerAdded) {
                chatFragment.chatViewHolder.rootView.viewTreeObserver
                    .addOnGlobalLayoutListener(chatFragment.globalLayoutListener)
                chatFragment.isGlobalLayoutListenerAdded = true
            }
            // Clearing the listener makes the layout setup run only once after the view becomes
            // ready. The !! throws if the root view is null.
            ViewCompat.setOnApplyWindowInsetsListener(chatFragment.getChatRootView()!!, null)
        }
        // Returning the default handling lets the view apply the insets as it would without this
        // listener.
        return ViewCompat.onApplyWindowInsets(view, insets)
    }
}
