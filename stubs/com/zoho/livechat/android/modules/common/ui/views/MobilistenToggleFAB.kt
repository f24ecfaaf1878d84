// Stand-in for the live-chat SDK's toggling action button (only what the casino screen's merged
// code uses): B(expanded, done) sets its state, then calls done.
package com.zoho.livechat.android.modules.common.ui.views

import android.content.Context
import android.view.View
import functions.OneArgFunction

class MobilistenToggleFAB(context: Context) : View(context) {
    var expanded = false

    fun B(expanded: Boolean, done: OneArgFunction) {
        this.expanded = expanded
        done.invoke(expanded)
    }
}
