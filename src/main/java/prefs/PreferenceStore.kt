package prefs

import android.content.Context
import android.content.SharedPreferences
import app.chat.core.SdkState

/** The visitor's chat settings, kept on the device, and the video calls' device token. */
class PreferenceStore {
    private val prefs get() = SdkState.applicationContext.getSharedPreferences("chat", Context.MODE_PRIVATE)
    var consentAccepted: Boolean
        get() = prefs.getBoolean("consent_accepted", false)
        set(value) = prefs.edit().putBoolean("consent_accepted", value).apply()
    var deviceToken: String? = null

    companion object {
        val instance = PreferenceStore()

        /** The live-chat SDK's own preferences. */
        @JvmStatic
        fun preferences(): SharedPreferences = SdkState.applicationContext.getSharedPreferences("livechat", Context.MODE_PRIVATE)
    }
}
