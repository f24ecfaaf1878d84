// Stand-in for the live-chat SDK's context holder under a renamed name: the application that its
// start-up provider keeps.
package provider

import com.zoho.livechat.android.provider.MobilistenInitProvider

object ContextProvider {
    fun appContext(): android.content.Context = MobilistenInitProvider.b
}
