// Stand-ins for the live-chat SDK's text and theme helpers under renamed names: a message's text
// as a notification shows it (null when blank), and what the theme gives an attribute (0 when none).
package common

import android.content.Context
import android.util.TypedValue

object MessageTexts {
    fun normalize(text: String): String? = text.trim().ifEmpty { null }
}

object ThemeAttrs {
    fun color(context: Context, attr: Int): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value.data else 0
    }

    fun resourceId(context: Context, attr: Int): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value.resourceId else 0
    }
}
