// Stand-in for the live-chat SDK's device helper under a renamed name: the host app and its layout
// direction.
package common

import android.text.TextUtils
import android.view.View
import com.zoho.livechat.android.provider.MobilistenInitProvider
import java.util.Locale

object DeviceConfig {
    fun hostPackageName(): String = MobilistenInitProvider.b.packageName

    fun isRtl() = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
}
