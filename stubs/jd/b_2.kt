// Stand-in for a video-call SDK's call sound player (renamed internal): its context a, its media
// player c and logger b(); from API 28 a sound plays as a looping ringtone.
package jd

import android.content.Context
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri

class b_2(val a: Context, val c: Lazy<MediaPlayer>, private val logger: fc.TaggedLogger) {
    fun b() = logger

    companion object {
        fun a(player: b_2, uri: Uri?) {
            RingtoneManager.getRingtone(player.a, uri)?.apply {
                isLooping = true
                play()
            }
        }
    }
}
