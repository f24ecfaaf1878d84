package app.dispatch

import android.view.View
import android.view.ViewGroup
import android.widget.EditText

/** The pre-chat form's first and last text fields; without any, the form itself. */
class ChannelDepartment(private val form: ViewGroup) {
    private val fields get() = (0 until form.childCount).map { form.getChildAt(it) }.filterIsInstance<EditText>()
    val primaryInput: View get() = fields.firstOrNull() ?: form
    val secondaryInput: View get() = fields.lastOrNull() ?: form
}
