/*
 * Makes a link span that opens its url through LiveChatUtil and draws underlined in the theme
 * color. It falls back to black when the host has no context.
 */
package app.chat.ui2

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.chat.util.ThemeUtil
import com.zoho.livechat.android.utils.LiveChatUtil

class ThemedUrlClickableSpan(private val url: String, private val host: ChatFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        LiveChatUtil.openUrl(url)
    }

    /**
     * Uses the theme color from host.context when it is non-null, otherwise black; always underlined.
     */
    override fun updateDrawState(ds: TextPaint) {
        // The superclass first applies the paint's default link color and underline; the lines
        // below then replace the color.
        super.updateDrawState(ds)
        if (host.context != null) {
            ds.color = ThemeUtil.getThemeColor(host.context)
        } else ds.color = Color.BLACK
        ds.isUnderlineText = true
    }
}
