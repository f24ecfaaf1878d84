package app.chat.utils

import android.media.MediaPlayer
import android.net.Uri
import com.zoho.livechat.android.provider.MobilistenInitProvider

/** The chat's audio player: one audio plays at a time, named by its key. */
object ChatUtils {
    var currentKey: String? = null
    private var player: MediaPlayer? = null

    fun isPlaying(key: String) = key == currentKey && player?.isPlaying == true

    /** Plays the key's audio from position ms; a position below 0 pauses it and keeps its place. */
    @Synchronized
    fun play(key: String, uri: Uri, position: Int) {
        val player = player
        if (position < 0) {
            if (key == currentKey && player != null) {
                ChatHandle.savePosition(player.currentPosition, key)
                player.pause()
            }
            return
        }
        if (key != currentKey || player == null) {
            player?.release()
            this.player = MediaPlayer.create(MobilistenInitProvider.b, uri)
            currentKey = key
        }
        this.player?.seekTo(position)
        this.player?.start()
    }
}

/** The playback listeners of the audio rows and the positions they reached, by key. */
object ChatHandle {
    val listeners = HashMap<String, Any?>()
    private val positions = HashMap<String, Int>()

    fun getPosition(key: String) = positions[key] ?: 0

    fun savePosition(position: Int, key: String) {
        positions[key] = position
    }
}

/** Plays (from seek ms) or, with seek -1, pauses the audio of key, off the main thread. */
class Task(val key: String, val seek: Int, val uri: Uri, val msgId: String?) : Thread() {
    override fun run() = ChatUtils.play(key, uri, seek)
}

/** The local file names of the chat's downloads. */
typealias FileNames = common.FileNames
