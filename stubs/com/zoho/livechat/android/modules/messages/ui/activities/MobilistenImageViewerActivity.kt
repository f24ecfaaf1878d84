// Stand-in for the live-chat SDK's image viewer (com.zoho.livechat.android, not served): shows the
// image file its intent names ("file_path") full screen.
package com.zoho.livechat.android.modules.messages.ui.activities

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView

class MobilistenImageViewerActivity : AppCompatActivity() {
    class Binding(val photoView: AppCompatImageView, val ivCrop: View)

    lateinit var W: Binding
    val binding get() = W
    /** The postponed enter transition has started. */
    var g0 = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        W = Binding(AppCompatImageView(this), View(this))
        setContentView(FrameLayout(this).apply { addView(W.photoView); addView(W.ivCrop) })
        W.photoView.setImageBitmap(intent.getStringExtra("file_path")?.let(BitmapFactory::decodeFile))
    }
}
