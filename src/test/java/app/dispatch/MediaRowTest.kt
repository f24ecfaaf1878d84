/*
 * Opens the chat screen for a synced chat under Robolectric, takes the row built for a media
 * message and runs DispatchRunnable against that row to check how it shows a local file. The
 * @Before step starts the chat SDK and stores chat_a. row() adds the message to
 * ChatService.messages, launches ChatActivity for that chat, pumps the main looper and lays out
 * the list so the first row exists. Each test then passes the row, the message, and either the
 * file or a size holder boxed in Kotlin Ref objects.
 */
package app.dispatch

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import app.chat.ui.MessageRowHolder
import app.chat.ui2.ChatFragment
import chatdata.ConversationSyncer
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.ui.activities.ChatActivity
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaRowTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
        // ChatActivity is opened for this chat through the chid extra, so it must exist before any
        // row is built.
        ConversationSyncer.syncConversation(SalesIQChat("chat_a", "conv_a", "visitor_a", 2, "Hi").apply { rchatid = "r_a" })
    }

    /** The chat screen showing the message, and the message's row. */
    private fun row(message: Message): MessageRowHolder {
        // Added before the activity is built so the chat screen has this message to show.
        ChatService.messages.add(message)
        val intent = Intent(app, ChatActivity::class.java).putExtra("chid", "chat_a")
        val activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        // Idling and sleeping in turns lets work that other threads post back to the main looper
        // arrive; a single idle could run before those posts.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        val list = (activity.supportFragmentManager.fragments.single() as ChatFragment).chatViewHolder.recyclerView
        val exactly = View.MeasureSpec.EXACTLY
        // RecyclerView creates its child rows only while laying out, so without this exact 1000 by
        // 3000 measure and layout getChildAt(0) would find no row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, exactly), View.MeasureSpec.makeMeasureSpec(3000, exactly))
        list.layout(0, 0, 1000, 3000)
        return list.getChildViewHolder(list.getChildAt(0)) as MessageRowHolder
    }

    @Test
    fun aFileThatIsHereShowsItsImage() {
        val file = File(app.filesDir, "photo.png")
        // A real 10 by 8 PNG, so the width checked below proves the image was decoded from this
        // file.
        file.outputStream().use { Bitmap.createBitmap(10, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val message = Message("m1", "chat_a", null, Message.e_2.Image, Message.d_2.Sent)
        val holder = row(message)
        // Ref.ObjectRef is the box Kotlin uses for captured variables; here it holds a file that
        // exists.
        DispatchRunnable(holder, message, Ref.ObjectRef<File?>().apply { element = file }, 7).run()
        assertEquals(View.VISIBLE, holder.imageView.visibility)
        assertEquals(View.GONE, holder.progressView.visibility)
        assertEquals(View.GONE, holder.downloadLayout.visibility)
        assertEquals(10, (holder.imageView.drawable as BitmapDrawable).bitmap.width)

        // On a File-type message the same present file still leaves the download layout visible,
        // unlike the image case.
        val document = message.copy(messageType = Message.e_2.File)
        DispatchRunnable(holder, document, Ref.ObjectRef<File?>().apply { element = file }, 7).run()
        assertEquals(View.VISIBLE, holder.downloadLayout.visibility)
    }

    @Test
    fun aMissingFileOffersTheDownloadAndForgetsItsSize() {
        // localFileSize 5 is recorded although gone.png was never written to filesDir.
        val message = Message("m1", "chat_a", null, Message.e_2.Image, Message.d_2.Sent, extras = Message.Extras("gone.png", "gone.png", 5L))
        val holder = row(message)
        // Hidden first, so VISIBLE afterwards can only come from the run.
        holder.downloadLayout.visibility = View.GONE
        val size = Ref.LongRef().apply { element = 5L }
        // The holder is reset from 5 to 0, and the copy in ChatService.messages is set to 0 as
        // well.
        DispatchRunnable(holder, size, message, 8).run()
        assertEquals(View.VISIBLE, holder.downloadLayout.visibility)
        assertEquals(0L, size.element)
        assertEquals(0L, ChatService.messages.single().extras!!.localFileSize)

        val unsized = Message("m2", "chat_a", null, Message.e_2.Image, extras = Message.Extras(null, null, null))
        ChatService.messages.add(unsized)
        // With no size stored, the run leaves localFileSize null rather than writing 0.
        DispatchRunnable(holder, Ref.LongRef(), unsized, 8).run()
        assertTrue(ChatService.messages.last().extras!!.localFileSize == null)
    }
}
