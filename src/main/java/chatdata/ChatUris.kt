package chatdata

import android.net.Uri
import com.zoho.livechat.android.provider.MobilistenInitProvider

/** Content URIs of the live-chat tables. */
object ChatUris {
    val chats: Uri = MobilistenInitProvider.CHATS
}
