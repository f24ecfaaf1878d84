// Stand-in for the live-chat SDK's pre-chat form load (a coroutine body under a renamed name): asks
// the view model for the form that the callback's department needs and hands the result on.
package prechat

import app.dispatch.FormLoadedCallback
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel
import modes.ChatType

class PreChatFormTask(private val viewModel: Any?, type: ChatType, formResult: Any?,
                      private val callback: FormLoadedCallback, continuation: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        callback((viewModel as ChatViewModel).getPreChatForm(callback.online))
}
