package app.dispatch

import com.zoho.livechat.android.modules.core.domain.entities.Channel
import forms.FormResults

/** Kind 1: keeps a loaded pre-chat form for the department's online state and builds its fields again; a failed load is left. */
class FormLoadedCallback(val handler: InputFocusHandler, val department: Channel.Department?, val prechatPopupOpenState: String?, val kind: Int) : (Any?) -> Unit {
    /** Whether the form wanted is the one for online departments. */
    val online get() = department == null || department.isOnline == true

    override fun invoke(result: Any?) {
        if (!FormResults.isSuccess(result)) return
        if (online) handler.formResult = result else handler.offlineFormResult = result
        handler.load(department, prechatPopupOpenState)
    }
}
