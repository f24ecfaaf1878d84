// Stand-in for the live-chat SDK's message formatter under a renamed name: plain text as it comes,
// with its surrounding spaces trimmed.
package format

import android.text.SpannableStringBuilder

class MessageFormatter private constructor() {
    fun render(text: CharSequence?, extra: Any?, trim: Boolean): SpannableStringBuilder =
        SpannableStringBuilder(if (trim) text?.trim() ?: "" else text ?: "")

    fun renderName(name: String?): CharSequence = name?.trim() ?: ""

    companion object {
        private val instance = MessageFormatter()

        fun getInstance() = instance
    }
}
