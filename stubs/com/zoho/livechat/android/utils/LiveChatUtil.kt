// Stand-in for the live-chat SDK's utilities (only what the casino screen's merged code uses): the
// conversations kept on the device, and its log.
package com.zoho.livechat.android.utils

import android.util.Log

object LiveChatUtil {
    val conversations = HashMap<String, ArrayList<Any?>>()

    @JvmStatic fun getConversations(visitorId: String): ArrayList<Any?> = ArrayList(conversations[visitorId].orEmpty())

    @JvmStatic fun log(message: Any?) { Log.w("LiveChat", message.toString()) }
}
