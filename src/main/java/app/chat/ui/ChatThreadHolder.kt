package app.chat.ui

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import app.chat.callback.ActionGroupCallback
import app.chat.ui2.ChatFragment
import app.chat.utils.ChatHandle
import com.zoho.livechat.android.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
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

/** A row offering values to choose, for the message it asks with. */
class ChatFragmentHolder(view: View, val message: Message) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view)
