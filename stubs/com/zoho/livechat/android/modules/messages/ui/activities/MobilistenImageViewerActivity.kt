// Stand-in for the live-chat SDK's image viewer (com.zoho.livechat.android, not served): shows one
// image full screen.
package com.zoho.livechat.android.modules.messages.ui.activities

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView

class MobilistenImageViewerActivity : AppCompatActivity() {
    class Binding(val photoView: ImageView)

    lateinit var W: Binding
    /** Whether the postponed enter transition has started. */
    var g0 = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        W = Binding(AppCompatImageView(this))
        setContentView(W.photoView)
    }
}
