package app.chat.ui2

import android.media.MediaScannerConnection
import android.net.Uri

/** The media scan of a photo needs no answer. */
class MediaScanListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) = Unit
}
