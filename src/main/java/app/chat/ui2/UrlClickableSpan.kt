package app.chat.ui2

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.chat.util.ThemeUtil
import com.zoho.livechat.android.utils.LiveChatUtil

class UrlClickableSpan(private val url: String, private val host: ChatFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        LiveChatUtil.openUrl(url)
    }

    /**
     * Link text takes the theme color derived from host.activity and is always underlined.
     */
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = ThemeUtil.getThemeColor(host.activity)
        ds.isUnderlineText = true
    }
}
