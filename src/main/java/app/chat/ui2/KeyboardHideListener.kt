/*
 * Hides the soft keyboard when the message field reports a Done action or an Enter key-down.
 */
package app.chat.ui2

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

class KeyboardHideListener(val chatFragment: ChatFragment) :
    TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE || keyEvent != null && keyEvent.action == KeyEvent.ACTION_DOWN && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
            val imm =
                chatFragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.hideSoftInputFromWindow(chatFragment.chatViewHolder.msgEditText.windowToken, 0)
        }
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        return false
    }
}
