/*
 * Exercises chat message rows under Robolectric: display cards, suggestion chips, department
 * pickers, skip, reply quotes, media downloads and retries, and image sending limits. Each test
 * seeds ChatService with messages, opens ChatActivity on chat_a, then lays the list out tall
 * enough to read every row's holder, oldest first. Clicks send through ChatService, and the tests
 * inspect its received, messages and uploads collections. Work finished on background threads is
 * brought in by idling the main looper with short sleeps, either for a fixed number of rounds or
 * until a condition holds.
 */
package app.chat.ui

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.chat.ui2.ChatFragment
import app.task.ImageMessageSender
import chatdata.ConversationSyncer
import com.zoho.livechat.android.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.ui.customviews.FlowLayout
import com.zoho.livechat.android.utils.LiveChatUtil
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import messaging.UploadJobs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile

@RunWith(RobolectricTestRunner::class)
class ChatRowsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Rebuilt before each test and also passed to sendImage in send().
     */
    private lateinit var chat: SalesIQChat

    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
        chat = SalesIQChat("chat_a", "conv_a", "visitor_a", 2, "Hi").apply { rchatid = "r_a" }
        ConversationSyncer.syncConversation(chat)
    }

    /**
     * Runs twenty rounds of idling with 5 ms sleeps, about 100 ms, giving background threads time
     * to post their results.
     */
    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }

    /** Runs the main looper until done, for work that background threads hand back. */
    private fun idleUntil(done: () -> Boolean) {
        // Gives up after ten seconds without failing; the assertion that follows then reports what
        // did not happen.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) idle()
    }

    private fun open(vararg messages: Message): ChatFragment {
        // Messages go in before the activity is built, so the first screen already lists them.
        ChatService.messages.addAll(messages)
        val intent = Intent(app, ChatActivity::class.java).putExtra("chid", "chat_a")
        val activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.single() as ChatFragment
    }

    /** The holders of the rows, oldest first. */
    private fun rows(fragment: ChatFragment): List<MessageViewHolder> {
        val list = fragment.chatViewHolder.recyclerView
        val exactly = View.MeasureSpec.EXACTLY
        // A height of 3000 lets every row of these short chats be attached; rows past it would
        // have no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, exactly), View.MeasureSpec.makeMeasureSpec(3000, exactly))
        list.layout(0, 0, 1000, 3000)
        // Children come newest first, so the reversal gives the oldest-first order the doc comment
        // names.
        return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) as MessageViewHolder }.reversed()
    }

    private fun image(name: String, dir: File = app.filesDir): File {
        val file = File(dir, name)
        // Writes a real 10 by 8 PNG so image loaders can decode it; the quality value is ignored
        // for PNG.
        file.outputStream().use { Bitmap.createBitmap(10, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    @Test
    fun aDisplayCardShowsItsTextImageAndButtons() {
        val picture = android.net.Uri.fromFile(image("card.png")).toString()
        val card = Message("m1", "chat_a", "Our offer", Message.e_2.DisplayCard, meta = Message.Meta(displayCard = Message.DisplayCard(picture)))
        // m0 has no card meta, so it is the plain counterpart whose image and action stay hidden.
        val fragment = open(Message("m0", "chat_a", "Plain", Message.e_2.DisplayCard, meta = Message.Meta()), card)
        val (plain, row) = rows(fragment).map { it as DisplayCardViewHolder }
        assertEquals("Our offer", row.getTextView()!!.text.toString())
        assertEquals(View.VISIBLE, row.displayImage!!.visibility)
        // The picture loads asynchronously, so the test polls for its drawable.
        idleUntil { row.displayImage!!.drawable != null }
        assertEquals(View.GONE, plain.displayImage!!.visibility)
        // Only the last message of an open chat offers its secondary action.
        assertEquals(View.VISIBLE, row.actionGroup!!.visibility)
        assertEquals(View.GONE, plain.actionGroup!!.visibility)
        row.itemView.findViewById<View>(R.id.primaryBtn).performClick()
        // The primary button marks the card as the message being replied to.
        assertEquals("Our offer", fragment.replyTo?.content)
        row.displayImage!!.performClick()
        val viewer = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(MobilistenImageViewerActivity::class.java.name, viewer.component?.className)
        // The viewer gets the picture as a file it can show.
        assertTrue(File(viewer.getStringExtra("file_path")!!).isFile)
        row.actionLayout!!.performClick()
        // The secondary action asks through an alert dialog.
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
    }

    @Test
    fun aSuggestionTappedIsSentAndTheOthersGo() {
        val fragment = open(Message("m1", "chat_a", "Shall we go on?", meta = Message.Meta(suggestions = listOf("Yes", "No"))))
        val row = rows(fragment).single()
        val chips = row.suggestionsLayout!!
        assertEquals(listOf("Yes", "No"), (0 until chips.childCount).map { (chips.getChildAt(it) as TextView).text.toString() })
        // Index 1 is the No chip; the sent message carries its text and the WidgetSuggestions
        // type.
        chips.getChildAt(1).performClick()
        idle()
        assertEquals("No", ChatService.received.last().content)
        assertEquals(Message.e_2.WidgetSuggestions, ChatService.received.last().messageType)
        // Answered, the question offers its chips no more.
        assertEquals(View.GONE, rows(fragment).first().suggestionsLayout!!.visibility)
    }

    @Test
    fun suggestionChipsShowOnceEachWithTheAnsweredValue() {
        val activity = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        // The holder already has B chosen, so rendering [A] shows A followed by B.
        val holder = RespondedMessageHolder(View(activity)).apply { selectedValue = Message.RespondedMessage.Value("B") }
        val flow = FlowLayout(activity)
        val label = TextView(activity)
        val renderer = SuggestionRenderer(holder, flow, View(activity), label)
        val list = arrayListOf(Message.RespondedMessage.Value("A"))
        renderer.renderOptions(list, renderer)
        fun labels() = (0 until flow.childCount).map { flow.getChildAt(it).findViewById<TextView>(R.id.pill_label).text.toString() }
        assertEquals(listOf("A", "B"), labels())
        // Each action icon removes its chip: removing A leaves B, and removing B empties the
        // layout, hides it and clears the chosen value.
        flow.getChildAt(0).findViewById<View>(R.id.action_icon).performClick()
        assertEquals(listOf("B"), labels())
        flow.getChildAt(0).findViewById<View>(R.id.action_icon).performClick()
        assertEquals(emptyList<String>(), labels())
        assertEquals(View.GONE, flow.visibility)
        assertNull(holder.selectedValue)
    }

    @Test
    fun aDepartmentChosenInAMessageBecomesTheChats() {
        val departments = listOf(Channel.Department("d1", "Sales", true), Channel.Department("d2", "Support", true))
        val fragment = open(Message("m1", "chat_a", "Which team?", meta = Message.Meta(departments = departments)))
        val choices = rows(fragment).single().suggestionsRecyclerView!!
        // The nested list gets its own 1000 by 100 pass so its choice views exist and have
        // positions to compare.
        choices.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        choices.layout(0, 0, 1000, 100)
        // The choices stand apart: every one but the first keeps a gap before it.
        assertTrue(choices.getChildAt(1).left >= choices.getChildAt(0).right + 4)
        choices.getChildAt(1).performClick()
        // The department is set by the click itself, before any idling; the answer is only sent
        // once the looper runs.
        assertEquals("d2", LiveChatUtil.getChat("chat_a").deptid)
        // The chat is connected: the pick is its answer, and the choices go.
        idle()
        assertEquals("Support", ChatService.received.single().content)
        assertEquals(View.GONE, rows(fragment).first().suggestionsRecyclerView!!.visibility)
    }

    @Test
    fun aDepartmentWaitsForTheConsentWhenOneIsAsked() {
        // A consent text makes the department pick wait for an answer in a dialog.
        ChatService.consentText = "I agree"
        val fragment = open(Message("m1", "chat_a", "Which team?", meta = Message.Meta(departments = listOf(Channel.Department("d1", "Sales", true)))))
        val choices = rows(fragment).single().suggestionsRecyclerView!!
        choices.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        choices.layout(0, 0, 1000, 100)
        // Tapping opens the consent dialog; declining it leaves the chat without a department, and
        // the choice stays tappable.
        choices.getChildAt(0).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertNull(LiveChatUtil.getChat("chat_a").deptid)
        choices.getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("d1", LiveChatUtil.getChat("chat_a").deptid)
        // Accepting sets the department and leaves no consent still required.
        assertFalse(LiveChatUtil.requireChatGDPRConsent())
    }

    @Test
    fun skipSendsOnceAndNeedsTheNetwork() {
        // Both messages are skippable, but only the last offers skip.
        val fragment = open(Message("m0", "chat_a", "Hi", meta = Message.Meta(skippable = true)), Message("m1", "chat_a", "Your email?", meta = Message.Meta(skippable = true)))
        val (first, last) = rows(fragment)
        assertEquals(View.GONE, first.itemView.findViewById<View>(R.id.siq_skip).visibility)
        val skip = last.itemView.findViewById<View>(R.id.siq_skip)
        skip.performClick()
        // A second tap sends nothing more: only one "-" of type Skip reaches ChatService.
        skip.performClick()
        idle()
        assertEquals(listOf("-"), ChatService.received.map { it.content })
        assertEquals(Message.e_2.Skip, ChatService.received.single().messageType)
        val manager = app.getSystemService(android.net.ConnectivityManager::class.java)
        val online = manager.activeNetworkInfo
        // A null active network means offline, so the tap shows the no-network toast and sends
        // nothing.
        shadowOf(manager).setActiveNetworkInfo(null)
        // A new last question is added so there is a fresh skip button to tap.
        fragment.chatViewModel.addMessageBlocking(Message("m2", "chat_a", "Your phone?", meta = Message.Meta(skippable = true)))
        rows(fragment).last().itemView.findViewById<View>(R.id.siq_skip).performClick()
        assertEquals(app.getString(R.string.livechat_no_network), ShadowToast.getTextOfLatestToast())
        assertEquals(1, ChatService.received.size)
        // Back online, the question can still be skipped.
        shadowOf(manager).setActiveNetworkInfo(online)
        rows(fragment).last().itemView.findViewById<View>(R.id.siq_skip).performClick()
        idle()
        assertEquals(2, ChatService.received.size)
    }

    @Test
    fun theQuoteOfARepliedMessageJumpsToIt() {
        val asked = Message("m0", "chat_a", "Where is my order?", uniqueID = "u0")
        val answer = Message("m1", "chat_a", "On its way", replyTo = Message.RespondedMessage("u0", "Where is my order?"))
        // Forty rows between question and answer put them far apart in the list, so the jump has
        // to scroll.
        val between = Array(40) { Message("b$it", "chat_a", "Line $it") }
        val fragment = open(asked, *between, answer)
        val list = fragment.chatViewHolder.recyclerView
        fun shown() = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) as MessageViewHolder }
        // The quote is clicked on the answer row, found among the children currently attached.
        shown().single { it.message?.id == "m1" }.itemView.findViewById<View>(R.id.siq_reply_quote).performClick()
        idle()
        // The jump records where it came from, the answer m1.
        assertEquals("On its way", fragment.scrollHistory.messages.single().message.content)
        // The row quoted comes into view.
        assertTrue(shown().any { it.message?.id == "m0" && it.itemView.top >= 0 && it.itemView.bottom <= list.height })
        // The row answered flashes, then takes the message background again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(0xFFECEFF1.toInt(), (rows(fragment).first { it.message?.id == "m0" }.itemView.background as android.graphics.drawable.ColorDrawable).color)
    }

    @Test
    fun aMediaRowDownloadsItsFileThenOpensIt() {
        val served = image("served.png", app.cacheDir)
        // Sent with no extras, the file exists only on the served side, so the row offers a
        // download.
        val message = Message("m1", "chat_a", null, Message.e_2.Image, status = Message.d_2.Sent, attachment = Message.Attachment(filepath = served.path, fileSize = served.length()))
        val fragment = open(message)
        val row = rows(fragment).single() as MessageRowHolder
        assertEquals(View.VISIBLE, row.downloadLayout.visibility)
        // Tapping the image of a file not yet on the device starts its download.
        row.imageView.performClick()
        idleUntil { ChatService.messages.single().extras?.localFilePath != null }
        val local = ChatService.messages.single().extras!!.localFilePath!!
        assertTrue(File(local).readBytes().contentEquals(served.readBytes()))
        // Rows are read again because the row rebinds once the message has its local path.
        val shown = rows(fragment).single() as MessageRowHolder
        // The file here, the row shows its image.
        assertEquals(View.VISIBLE, shown.imageView.visibility)
        assertEquals(View.GONE, shown.downloadLayout.visibility)
        shown.imageView.performClick()
        val viewer = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(local, viewer.getStringExtra("file_path"))
        // openingImage is set once the viewer starts.
        assertTrue(fragment.openingImage)
    }

    @Test
    fun aMediaRowsArrowDownloadsOrSendsAFailedFileAgainAsRetryDoes() {
        val served = image("served.png", app.cacheDir)
        val file = image("photo.png")
        val photo = image("other.png")
        // Builds a failed message whose file is still local, with uniqueID equal to its id.
        fun failed(id: String, type: Message.e_2, file: File) = Message(id, "chat_a", null, type, Message.d_2.Failure, uniqueID = id,
            attachment = Message.Attachment(filepath = file.path, fileSize = file.length()), extras = Message.Extras(file.path, localFileSize = file.length()))
        val fragment = open(Message("m1", "chat_a", null, Message.e_2.Image, Message.d_2.Sent, attachment = Message.Attachment(filepath = served.path, fileSize = served.length())),
            failed("f1", Message.e_2.File, file), failed("f2", Message.e_2.Image, photo))
        fun row(id: String) = rows(fragment).single { it.message?.id == id } as MessageRowHolder
        // On a row not yet downloaded, the arrow fetches the file.
        row("m1").actionIcon!!.performClick()
        idleUntil { ChatService.messages.first { it.id == "m1" }.extras?.localFilePath != null }
        assertTrue(File(ChatService.messages.first { it.id == "m1" }.extras!!.localFilePath!!).readBytes().contentEquals(served.readBytes()))
        // On a failed row, the arrow sends the file again; uploads is keyed by message id and
        // holds the bytes sent.
        row("f1").actionIcon!!.performClick()
        idle()
        assertTrue(ChatService.uploads["f1"]!!.contentEquals(file.readBytes()))
        // The file row keeps showing its file name after the resend.
        assertEquals("photo.png", row("f1").getTextView()!!.text.toString())
        // Long-pressing opens the message options; the item at position 3, taken here as retry,
        // resends the photo.
        row("f2").getTextView()!!.performLongClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(null, 3, 0) }
        idle()
        assertTrue(ChatService.uploads["f2"]!!.contentEquals(photo.readBytes()))
        // A file that is here opens in the chat screen's preview.
        row("f1").downloadLayout.performClick()
        // The preview is a window added through the activity's window manager, found through its
        // shadow by a view with the id leadText.
        val windows = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(fragment.requireActivity().windowManager)
        idleUntil { windows.views.any { it.findViewById<View>(R.id.leadText) != null } }
        assertTrue(windows.views.any { it.findViewById<View>(R.id.leadText) != null })
    }

    /** Sends the image from the chat screen's coroutines, as a photo taken does. */
    private fun send(fragment: ChatFragment, id: Long, file: File, type: String) {
        // sendImage is called with an ImageMessageSender as receiver, hence with; it runs on the
        // fragment's lifecycle scope, as sends from the chat screen do.
        fragment.lifecycleScope.launch { with(ImageMessageSender()) { sendImage(id, file, chat, type) } }
        idle()
    }

    @Test
    fun anImageOverTheLimitIsRefusedAndAFileGetsNoDimensions() {
        val huge = File(app.filesDir, "huge.png")
        // setLength makes a 51,200,000-byte file without writing its contents; it is refused
        // before any upload job starts.
        RandomAccessFile(huge, "rw").use { it.setLength(51_200_000L) }
        val fragment = open()
        send(fragment, 1L, huge, "image/png")
        assertTrue(ChatService.received.isEmpty())
        // Jobs are keyed by chat id and send id: chat_a and 1 give chat_a_1.
        assertNull(UploadJobs.jobs["chat_a_1"])
        // PNG bytes under a .pdf name, sent as application/pdf: the attachment gets no dimension
        // even though the content could be decoded as an image.
        val pdf = image("paper.pdf")
        send(fragment, 2L, pdf, "application/pdf")
        // Joining the job waits for the upload coroutine, so received holds the sent message.
        runBlocking { UploadJobs.jobs["chat_a_2"]!!.join() }
        assertNull(ChatService.received.single().attachment!!.dimension)
    }
}
