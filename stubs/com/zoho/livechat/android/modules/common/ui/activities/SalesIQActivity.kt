// Stand-in for the live-chat SDK's activities (only what the casino screen's merged code uses):
// the chat activity with its call button and view model, and the pre-chat form.
package com.zoho.livechat.android.modules.common.ui.activities

import android.app.Activity
import com.zoho.livechat.android.modules.common.ui.views.MobilistenToggleFAB

open class SalesIQActivity : Activity() {
    class Binding(val fabButton: MobilistenToggleFAB)

    val binding by lazy { Binding(MobilistenToggleFAB(this)) }
    val viewModel = Any()
}

class PreChatFormActivity : Activity()
