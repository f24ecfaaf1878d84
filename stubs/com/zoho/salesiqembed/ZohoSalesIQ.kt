// Stand-in for the live-chat SDK's entry point (only what the casino screen's merged code uses):
// the theme for the device's current light or dark mode, and the visitor's conversations.
package com.zoho.salesiqembed

import android.content.res.Configuration
import android.content.res.Resources

object ZohoSalesIQ {
    @JvmStatic fun getStyleForCurrentThemeMode(): Int =
        if (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES)
            android.R.style.Theme_DeviceDefault else android.R.style.Theme_DeviceDefault_Light

    object Chat {
        /** Hands the visitor's conversations kept on this machine to the listener. */
        @JvmStatic fun c(config: h9.a_2?, listener: com.zoho.livechat.android.listeners.ConversationListener?, open: Boolean?, question: String?): Any? =
            listener?.onSuccess(com.zoho.livechat.android.utils.LiveChatUtil.getConversations(com.zoho.livechat.android.utils.LiveChatUtil.getAnnonID()))
    }
}
