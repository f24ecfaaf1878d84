package app.chat.ui

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import app.chat.callback.ActionGroupCallback
import app.chat.listener.ChatListener
import app.chat.ui2.ChatFragment
import app.chat.utils.ChatHandle
import app.ui.listener.DispatchClickListener
import com.zoho.livechat.android.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.service.ChatService
import downloads.DownloadQueue
import java.io.File

/** A row of an audio message: its play button and position once its file is here, else its download button or progress. */
class ChatThreadHolder(view: View, fragment: ChatFragment) : MessageViewHolder(view, fragment), PlaybackListener {
    val playButton: ImageView = view.findViewById(R.id.siq_audio_play)
    val seekBar: SeekBar = view.findViewById(R.id.siq_audio_seek)
    val downloadProgressView: View = view.findViewById(R.id.siq_audio_progress)
    val downloadButtonView: View = view.findViewById(R.id.siq_audio_download)
    val downloadActionIcon: ImageView = view.findViewById(R.id.siq_audio_action)
    val downloadProgressBar: View = view.findViewById(R.id.siq_audio_progress_bar)

    val fileActionView get() = downloadActionIcon
    val fileMessage get() = message!!
    val fileState get() = FileState.of(message)

    /** Opens, cancels, sends again or downloads the message's file, as its state says; done runs once that is done. */
    fun handleFileAction(view: View, message: Message, state: FileState, listener: ChatListener?, done: Runnable) =
        runFileAction(message, state, listener, done)

    fun getPlayDrawable(left: Boolean, hasComment: Boolean): Drawable = getViewContext().getDrawable(R.drawable.livechat_audio_play)!!

    fun getPauseDrawable(left: Boolean, hasComment: Boolean): Drawable = getViewContext().getDrawable(R.drawable.livechat_audio_pause)!!

    override fun bind(chat: SalesIQChat?, msg: Message) {
        super.bind(chat, msg)
        val path = msg.extras?.localFilePath
        val here = path != null && File(path).length() > 0
        val downloading = msg.id in DownloadQueue.getInstance().activeIds
        playButton.visibility = if (here) View.VISIBLE else View.GONE
        downloadButtonView.visibility = if (here || downloading) View.GONE else View.VISIBLE
        downloadProgressView.visibility = if (downloading) View.VISIBLE else View.GONE
        if (here) {
            ChatHandle.listeners[msg.id] = this
            playButton.setImageDrawable(getPlayDrawable(isLeftAligned(), msg.hasComment))
            playButton.setOnClickListener(ActionClickListener(this, msg.id, msg, File(path!!), 0))
        } else {
            downloadButtonView.setOnClickListener(ActionClickListener(this, msg, ActionGroupCallback { fragment.refreshChat() }, chat))
        }
        fileActionView.setOnClickListener(DispatchClickListener(this, 8, fragment))
    }

    override fun onPlaybackChanged(position: Int, stopped: Boolean) {
        seekBar.progress = position
        if (stopped) playButton.setImageDrawable(getPlayDrawable(isLeftAligned(), message?.hasComment == true))
    }
}

/** Told when the audio of a row stops, at the position it reached. */
interface PlaybackListener {
    fun onPlaybackChanged(position: Int, stopped: Boolean)
}

/** A row offering values to choose, for the message it asks with; a media row's file name is its file's action. */
class ChatFragmentHolder(view: View, val message: Message) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
    var chatFragment: ChatFragment? = null
    val fileActionView: TextView get() = itemView.findViewById(R.id.siq_media_name)
    val fileState get() = FileState.of(message)

    fun handleFileAction(view: View, message: Message, state: FileState, listener: ChatListener?, done: Runnable) =
        runFileAction(message, state, listener, done)

    /** A tap on the file's name opens the file once it is here, else downloads, cancels or sends it again. */
    fun bindFile(fragment: ChatFragment) {
        chatFragment = fragment
        val path = message.extras?.localFilePath
        fileActionView.setOnClickListener(if (fileState == FileState.Open) DispatchClickListener(this, 7, File(path!!)) else DispatchClickListener(this, 6, fragment))
    }
}

/** What a tap on a file message's action does: download, cancel the download, send it again, or open it. */
enum class FileState {
    Download, Downloading, Upload, Open;

    companion object {
        fun of(message: Message?) = when {
            message == null -> Download
            message.id in DownloadQueue.getInstance().activeIds -> Downloading
            message.status == Message.d_2.Failure -> Upload
            message.extras?.localFilePath?.let { File(it).length() > 0 } == true -> Open
            else -> Download
        }
    }
}

fun runFileAction(message: Message, state: FileState, listener: ChatListener?, done: Runnable) {
    when (state) {
        FileState.Open -> (listener as ChatFragment).openFile(File(message.extras!!.localFilePath!!))
        FileState.Downloading -> DownloadQueue.getInstance().cancel(message.id).also { done.run() }
        FileState.Upload -> {
            message.extras?.localFilePath?.let { ChatService.uploads[message.id] = File(it).readBytes() }
            ChatService.send(message)
            done.run()
        }
        FileState.Download -> DownloadQueue.getInstance().enqueue(message.chatId, message.id, AttachmentRequests.create(null, message.attachment),
            message.attachment?.fileName ?: message.id, message.attachment?.size ?: 0L) { done.run() }
    }
}
