package app.chat.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import app.chat.ui2.ChatFragment
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import java.io.File

/**
 * The display card's clicks: built holder first, the primary button answers the card; built
 * fragment first, the image shown opens full screen from a file of the cache.
 */
class DisplayCardClickListener private constructor(val holder: DisplayCardViewHolder, val fragment: ChatFragment, val kind: Int) : View.OnClickListener {
    constructor(holder: DisplayCardViewHolder, fragment: ChatFragment) : this(holder, fragment, 0)

    constructor(fragment: ChatFragment, holder: DisplayCardViewHolder) : this(holder, fragment, 1)

    override fun onClick(v: View?) {
        val message = holder.message ?: return
        if (kind == 0) return fragment.onMessageSelected(message)
        val picture = (holder.displayImage?.drawable as? BitmapDrawable)?.bitmap ?: return
        val file = File(fragment.requireContext().cacheDir, "card_${message.id}.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(fragment.requireContext(), MobilistenImageViewerActivity::class.java)
        intent.putExtra("chat_id", message.chatId)
        intent.putExtra("message_id", message.id)
        intent.putExtra("file_path", file.path)
        fragment.startActivity(intent)
    }
}
