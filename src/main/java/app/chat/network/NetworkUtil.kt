/*
 * Reports true only when the SDK context's active network says it is connected, and false when
 * there is no active network.
 */
package app.chat.network

import android.content.Context
import android.net.ConnectivityManager
import app.chat.core.SdkState

object NetworkUtil {
    fun isNetworkAvailable(): Boolean {
        val manager = SdkState.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
