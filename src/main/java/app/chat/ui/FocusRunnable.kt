/*
 * Focuses the EditText and shows the keyboard when run. Any type other than 0 also performs a
 * click on the field between those two steps.
 */
package app.chat.ui

import android.widget.EditText
import com.zoho.livechat.android.utils.LiveChatUtil

class FocusRunnable(val editText: EditText, val type: Int) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                editText.requestFocus()
                LiveChatUtil.showKeyboard(editText)

            }
            else -> {
                editText.requestFocus()
                editText.performClick()
                LiveChatUtil.showKeyboard(editText)
            }
        }
    }
}
