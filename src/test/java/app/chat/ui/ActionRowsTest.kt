/*
 * Drives chat UI classes under Robolectric: audio rows in ChatActivity's list, the launcher's
 * click listener, the focus runnable and a special-effect callback. Each test first registers
 * MobilistenInitProvider and syncs the conversation chat_a, which ChatActivity then opens through
 * its chid extra. Background work hands its results back through the main looper, so tests
 * alternate idling it with short sleeps until the expected state appears. They also lay the list
 * out by hand before reading its rows.
 */
package app.chat.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.chat.launcher.LauncherView
import app.chat.launcher.LauncherWidget
import app.chat.payload.ChatActionPayload
import app.chat.ui2.ChatFragment
import app.chat.utils.ChatUtils
import chatdata.ConversationSyncer
import com.zoho.livechat.android.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.ui.views.MobilistenToggleFAB
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ActionRowsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
        ConversationSyncer.syncConversation(SalesIQChat("chat_a", "conv_a", "visitor_a", 2, "Hi").apply { rchatid = "r_a" })
    }

    /** Runs the main thread's work until the condition holds, with the other threads' meanwhile. */
    private fun idleUntil(condition: () -> Boolean = { false }) {
        // Runs at most 100 rounds of idling plus a 10 ms sleep, about a second in all; it returns
        // quietly if the condition never holds, and with the default condition it simply runs
        // every round.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    /**
     * Adds the message before the activity is built, then measures and lays the list out at 1000
     * by 1000 so it has attached children; the first child's holder is the row of that single
     * message.
     */
    private fun audioRow(message: Message): Pair<ChatFragment, ChatThreadHolder> {
        ChatService.messages.add(message)
        val intent = Intent(app, ChatActivity::class.java).putExtra("chid", "chat_a")
        val activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        idleUntil()
        val fragment = activity.supportFragmentManager.fragments.single() as ChatFragment
        val list = fragment.chatViewHolder.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 1000)
        return fragment to list.getChildViewHolder(list.getChildAt(0)) as ChatThreadHolder
    }

    @Test
    fun anAudioRowPlaysAndPausesItsFile() {
        val file = File(app.filesDir, "voice.m4a").apply { writeText("audio") }
        // ShadowMediaPlayer needs media info registered for the exact data source the player will
        // be given; here the media is 5000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(file)), ShadowMediaPlayer.MediaInfo(5000, 0))
        // Extras holding the local path mark the file as already on the device, and the row shows
        // the play button for it.
        val (_, row) = audioRow(Message("a1", "chat_a", null, Message.e_2.Audio, Message.d_2.Sent, extras = Message.Extras(file.path, file.name, file.length())))
        assertEquals(View.VISIBLE, row.playButton.visibility)
        row.playButton.performClick()
        // Playback starts off the click's call stack, so the state is polled before it is
        // asserted.
        idleUntil { ChatUtils.isPlaying("a1") }
        assertTrue(ChatUtils.isPlaying("a1"))
        row.playButton.performClick()
        idleUntil { !ChatUtils.isPlaying("a1") }
        assertFalse(ChatUtils.isPlaying("a1"))
    }

    @Test
    fun anAudioRowDownloadsItsFileThenOffersToPlayIt() {
        val served = File(app.cacheDir, "served.m4a").apply { writeText("audio bytes") }
        val (fragment, row) = audioRow(Message("42", "chat_a", null, Message.e_2.Audio, Message.d_2.Sent, attachment = Message.Attachment(fileName = "voice.m4a", filepath = served.path, fileSize = served.length())))
        row.downloadButtonView.performClick()
        // The button hides at once on click, before the copy has finished.
        assertEquals(View.GONE, row.downloadButtonView.visibility)
        idleUntil { ChatService.messages.single().extras != null }
        val local = File(ChatService.messages.single().extras!!.localFilePath!!)
        // The local name joins the message id and the attachment name: 42 and voice.m4a give
        // 42_voice.m4a.
        assertEquals("42_voice.m4a", local.name)
        assertEquals("audio bytes", local.readText())
        idleUntil()
        val list = fragment.chatViewHolder.recyclerView
        // A fresh layout picks up the row rebound after the message gained its extras, so the
        // holder read next shows the play button.
        list.layout(0, 0, 1000, 1000)
        assertEquals(View.VISIBLE, (list.getChildViewHolder(list.getChildAt(0)) as ChatThreadHolder).playButton.visibility)
    }

    @Test
    fun theLauncherOpensTheChatAndGoes() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val launcher = LauncherWidget(LauncherView(activity))
        val fab = MobilistenToggleFAB(activity).apply { expanded = true }
        val payload = ChatActionPayload()
        // The trailing 3 selects the branch that starts ChatActivity, counts the open in the
        // payload, collapses the expanded button and hides the launcher view.
        ActionClickListener(launcher, fab, launcher.view, payload, 3).onClick(fab)
        assertEquals(ChatActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(1, payload.opened)
        assertFalse(fab.expanded)
        assertEquals(View.GONE, launcher.view.visibility)
    }

    @Test
    fun focusPutsTheCursorInTheInputAndOtherKindsClickItFirst() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val input = EditText(activity)
        activity.setContentView(input)
        var clicks = 0
        input.setOnClickListener { clicks++ }
        // Kind 0 only gives the input focus; kind 1 also clicks it, so the click count moves from
        // 0 to 1.
        FocusRunnable(input, 0).run()
        assertTrue(input.hasFocus())
        assertEquals(0, clicks)
        FocusRunnable(input, 1).run()
        assertEquals(1, clicks)
    }

    @Test
    fun aCancelledSpecialEffectEndsItsViewsTransition() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = android.widget.FrameLayout(activity)
        val view = View(activity)
        container.addView(view)
        // Starting a transition before removal keeps the removed view in the container's
        // transition state, which onCancel is expected to end.
        container.startViewTransition(view)
        container.removeView(view)
        var done = 0
        val info = androidx.fragment.app.d_2 { done++ }
        SuggestionRenderer(view, info, androidx.fragment.app.h_2(container), androidx.fragment.app.b0_2()).onCancel()
        // Cancelling completes the info and runs its callback exactly once.
        assertTrue(info.isComplete)
        assertEquals(1, done)
    }
}
