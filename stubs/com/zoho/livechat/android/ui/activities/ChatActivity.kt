// Stand-in for the live-chat SDK's chat activity (com.zoho.livechat.android, not served): it shows
// the app's chat screen for the chat its intent names.
package com.zoho.livechat.android.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.chat.ui2.ChatActivityCallbacks
import app.chat.ui2.ChatFragment

class ChatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = ChatFragment().apply { arguments = intent.extras }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    /** A chat's notification while the screen shows: the screen opens that chat. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val fragment = supportFragmentManager.fragments.firstOrNull() as? ChatFragment ?: return
        ChatActivityCallbacks(-1, fragment).handleChatBundle(intent.extras ?: return)
    }
}
