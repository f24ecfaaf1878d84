// Stand-in for the live-chat SDK's entry point (com.zoho.livechat.android, not served): the
// application it runs in.
package com.zoho.livechat.android

import android.app.Application
import com.zoho.livechat.android.provider.MobilistenInitProvider

object ZohoLiveChat {
    class ApplicationManager(val application: Application?)

    @JvmStatic
    fun getApplicationManager(): ApplicationManager? = ApplicationManager(MobilistenInitProvider.b)
}
