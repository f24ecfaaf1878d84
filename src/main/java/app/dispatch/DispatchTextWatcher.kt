package app.dispatch

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.chat.ui.RespondedMessageHolder
import app.chat.ui.ResponseAdapter

/** Kind 3: the search box of a multi-select dialog shows the options that hold its text; its cancel view, shown while there is text, clears it. */
class DispatchTextWatcher(val owner: Any, val kind: Int, val cancelView: View) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        ((owner as RespondedMessageHolder).suggestionAdapter as ResponseAdapter).filter(s.toString())
        cancelView.visibility = if (s.isEmpty()) View.GONE else View.VISIBLE
        cancelView.setOnClickListener { s.clear() }
    }
}
