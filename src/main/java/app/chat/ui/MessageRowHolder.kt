package app.chat.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.chat.ui2.ChatFragment
import callbacks.ChatListener
import com.zoho.livechat.android.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import downloads.DownloadQueue
import java.io.File
import kotlin.jvm.internal.Ref

/** The media rows of the message list are these rows. */
typealias MediaMessageViewHolder = MessageRowHolder

/**
 * A row of an image or file message: the image, or the file's name with its download action, and
 * the progress of a download.
 */
class MessageRowHolder(view: View, fragment: ChatFragment) : MessageViewHolder(view, fragment) {
    var chat: SalesIQChat? = null
    val messageListener: Any? = fragment
    val imageView: ImageView = view.findViewById(R.id.siq_media_image)
    val downloadLayout: View = view.findViewById(R.id.siq_media_download)
    val actionIcon: ImageView? = view.findViewById(R.id.siq_media_action)
    val progressView: View = view.findViewById(R.id.siq_media_progress)
    private val fileName: TextView = view.findViewById(R.id.siq_media_name)
    val progressIndicator = Progress()

    inner class Progress {
        fun stop() {
            progressView.visibility = View.GONE
        }
    }

    init {
        imageView.setOnClickListener(ImageClickListener(this, fragment, 0))
        downloadLayout.setOnClickListener(ImageClickListener(this, fragment, 0))
        actionIcon?.setOnClickListener(ImageClickListener(this, fragment, 1))
    }

    override fun bind(chat: SalesIQChat?, msg: Message) {
        super.bind(chat, msg)
        bindAttachment(chat, msg)
    }

    /** Shows the attachment's state; whether its file is here is looked up off the main thread. */
    fun bindAttachment(chat: SalesIQChat?, msg: Message) {
        this.chat = chat
        message = msg
        fileName.text = msg.attachment?.fileName
        imageView.visibility = View.GONE
        downloadLayout.visibility = View.VISIBLE
        updateState()
        val fileRef = Ref.ObjectRef<File?>().apply { element = msg.extras?.localFilePath?.let(::File) }
        val sizeRef = Ref.LongRef().apply { element = msg.extras?.localFileSize ?: 0L }
        LiveChatUtil.submitTaskToExecutorServiceSafely(BackgroundTask(fileRef, sizeRef, this, msg, 0))
    }

    /** The action icon offers to cancel a download under way, or else to download. */
    fun updateState() {
        val downloading = message?.id in DownloadQueue.getInstance().activeIds
        progressView.visibility = if (downloading) View.VISIBLE else View.GONE
        actionIcon?.setImageResource(if (downloading) R.drawable.livechat_download_cancel else R.drawable.livechat_download)
    }

    /** Cancels the download under way, sends a failed message again with its file, or else downloads; done is told (resent, message). */
    fun handleAction(chat: SalesIQChat, msg: Message, icon: ImageView?, listener: ChatListener?, done: Function2<Any?, Any?, Any>) {
        val queue = DownloadQueue.getInstance()
        when {
            msg.id in queue.activeIds -> {
                queue.cancel(msg.id)
                done(false, msg)
            }
            msg.status == Message.d_2.Failure -> done(true, fragment.chatViewModel.resend(msg))
            else -> ImageClickListener(this, listener, 0).onClick(downloadLayout)
        }
    }
}

/** The download of a message's file: the file where the chat service keeps it. */
object AttachmentRequests {
    fun create(chat: SalesIQChat?, attachment: Message.Attachment?): Any = java.io.File(attachment?.filepath.orEmpty())
}
