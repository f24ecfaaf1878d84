// Stand-in for the live-chat SDK's application holder under a renamed name.
package appcontext

import com.zoho.livechat.android.provider.MobilistenInitProvider

object AppContext {
    fun application() = MobilistenInitProvider.b
}
