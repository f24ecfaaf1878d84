/*
 * Drives the chat screen under Robolectric. Each test seeds ChatService with history, messages,
 * departments, articles or a form, then opens ChatActivity through open. It taps rows, dialogs or
 * the input form, and checks what ChatService received, which activity was started, or which
 * dialog or window appeared. Rows are read by measuring the RecyclerView by hand and reversing its
 * children, so the oldest comes first. idle keeps running the main looper with short sleeps, so
 * results that other threads post back are in place before anything is asserted.
 */
package app.ui.listener

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat.articles.ArticleListHolder
import app.chat.ui.ChatMessageHolder
import app.chat.ui.DropdownInputHolder
import app.chat.ui.FeedbackHolder
import app.chat.ui.LinkCardHolder
import app.chat.ui.LocationCardHolder
import app.chat.ui2.ChatFragment
import chatdata.ConversationSyncer
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.domain.entities.Form
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.ui.activities.ArticlesActivity
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import com.zoho.livechat.android.R as SdkR

/** Taps on the chat screen's rows, dialogs and form, through the DispatchClickListener or ClickHandler each sets. */
@RunWith(RobolectricTestRunner::class)
class ChatClicksTest {
    /**
     * Set by open and used for started-activity and window checks, so open must run before those
     * checks.
     */
    private lateinit var activity: ChatActivity
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
    }

    /** Opens chat_a with the messages, or with chid null a new chat. */
    private fun open(vararg messages: Message, chid: String? = "chat_a"): ChatFragment {
        // chat_a is synced on every call, even when chid is null, so each test starts from this
        // conversation.
        ConversationSyncer.syncConversation(SalesIQChat("chat_a", "conv_a", "visitor_a", 3, "Hi").apply { rchatid = "r_a" })
        // The messages are added before the activity is built, so they can be loaded when the
        // screen is set up.
        ChatService.messages.addAll(messages)
        val intent = Intent(app, ChatActivity::class.java)
        if (chid != null) intent.putExtra("chid", chid)
        activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        idle()
        // single fails unless the activity holds exactly one fragment.
        return activity.supportFragmentManager.fragments.single() as ChatFragment
    }

    /** Runs the main thread's work and what comes back to it, until done if given. */
    private fun idle(done: (() -> Boolean)? = null) {
        // The loop stops after 5 seconds whatever done says. With no done it runs 20 turns, about
        // 100 ms of sleeps on top of the idles.
        val end = System.currentTimeMillis() + 5_000
        var turns = 0
        do {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives background threads time to post their results back to the looper
            // between idles.
            Thread.sleep(5)
        } while ((if (done == null) ++turns < 20 else !done()) && System.currentTimeMillis() < end)
    }

    /** The list's rows, oldest first. */
    private fun holders(list: RecyclerView): List<RecyclerView.ViewHolder> {
        val exactly = View.MeasureSpec.EXACTLY
        // Measuring and laying out at 1000 by 2000 makes the list create its child views before
        // they are read. Only children that fit are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, exactly), View.MeasureSpec.makeMeasureSpec(2000, exactly))
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
    }

    /**
     * The list's first child is the newest row, hence the reversal.
     */
    private fun rows(fragment: ChatFragment) = holders(fragment.chatViewHolder.recyclerView).reversed()

    /**
     * Fails unless exactly one row has a holder of type T.
     */
    private inline fun <reified T> row(fragment: ChatFragment) = rows(fragment).filterIsInstance<T>().single()

    /**
     * Rows without a message text view are skipped.
     */
    private fun texts(fragment: ChatFragment) = rows(fragment).mapNotNull { it.itemView.findViewById<TextView>(SdkR.id.siq_message_text)?.text?.toString() }

    /**
     * Walks the latest dialog's view tree depth first and collects every view of type in tree
     * order.
     */
    private fun dialogViews(type: Class<*>): List<View> {
        val found = ArrayList<View>()
        fun walk(v: View) {
            if (type.isInstance(v)) found.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(ShadowDialog.getLatestDialog().window!!.decorView)
        return found
    }

    @Test
    fun olderMessagesLoadFromTheRowAboveTheOldestTheVisitorsOwnToo() {
        // Earlier exists only in history, so it shows only after more messages are loaded.
        ChatService.history.add(Message("h1", "chat_a", "Earlier", serverTime = 100))
        val fragment = open()
        fragment.chatViewHolder.msgEditText.setText("Now")
        // Sending Now gives the list a visitor message, which becomes the anchor of the load-more
        // row.
        fragment.chatViewHolder.sendButton.performClick()
        idle { texts(fragment).isNotEmpty() }
        val more = row<ChatMessageHolder>(fragment)
        assertEquals("Now", more.anchorMessage?.content)
        // After the tap, Earlier precedes Now and no load-more row is left.
        more.loadMoreView.performClick()
        idle()
        assertEquals(listOf("Earlier", "Now"), texts(fragment))
        assertTrue(rows(fragment).none { it is ChatMessageHolder })
    }

    @Test
    fun withoutAnAnchorMessageNothingLoads() {
        ChatService.history.add(Message("h1", "chat_a", "Earlier", serverTime = 100))
        // Nothing was sent, so there is no anchor. The tap hides the load-more view as INVISIBLE
        // and leaves history at one entry.
        val more = row<ChatMessageHolder>(open())
        more.loadMoreView.performClick()
        idle()
        assertEquals(View.INVISIBLE, more.loadMoreView.visibility)
        assertEquals(1, ChatService.history.size)
    }

    @Test
    fun aVideoDownloadsThenOpensAndAFailedOneIsSentAgain() {
        // The text video bytes is 11 characters long, which equals fileSize.
        val source = File(app.filesDir, "served_clip.mp4").apply { writeText("video bytes") }
        val video = Message("v1", "chat_a", null, Message.e_2.Video, Message.d_2.Sent, attachment = Message.Attachment(fileName = "clip.mp4", filepath = source.path, fileSize = 11))
        val failed = Message("v2", "chat_a", null, Message.e_2.Video, Message.d_2.Failure, uniqueID = "v2", extras = Message.Extras(source.path))
        val fragment = open(video, failed)
        // The first tap on v1 downloads it. The wait ends once extras are set, and the local copy
        // must hold the same text.
        rows(fragment)[0].itemView.findViewById<View>(SdkR.id.siq_media_name).performClick()
        idle { ChatService.messages.first { it.id == "v1" }.extras != null }
        assertEquals("video bytes", File(ChatService.messages.first { it.id == "v1" }.extras!!.localFilePath!!).readText())
        // The second tap on the now downloaded v1 opens it in an extra window, which holds the
        // transparent backdrop view.
        rows(fragment)[0].itemView.findViewById<View>(SdkR.id.siq_media_name).performClick()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        idle { windows.views.size > 1 }
        assertTrue(windows.views.any { it.findViewById<View>(SdkR.id.viewTransparent) != null })

        // Tapping the failed v2 sends it again and uploads the bytes found at its extras path.
        rows(fragment)[1].itemView.findViewById<View>(SdkR.id.siq_media_name).performClick()
        idle()
        assertEquals("v2", ChatService.received.single().id)
        assertEquals("video bytes", String(ChatService.uploads["v2"]!!))
    }

    @Test
    fun feedbackOpensItsDialogWhoseCommentIsSent() {
        val fragment = open(Message("f1", "chat_a", "How did we do?", Message.e_2.Feedback))
        // The feedback text opens a dialog. The typed comment is sent by the one visible button,
        // which also closes the dialog.
        row<FeedbackHolder>(fragment).getTextView()!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        (dialogViews(EditText::class.java).single() as EditText).setText("Quick help")
        dialogViews(Button::class.java).single { it.isShown }.performClick()
        assertEquals(listOf("Quick help"), ChatService.feedback)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aLocationOpensTheMapOnlyWhenAnAppTakesIt() {
        val fragment = open(Message("l1", "chat_a", "Our office", Message.e_2.Location, meta = Message.Meta(location = Message.Location(12.5, 77.25))))
        val card = row<LocationCardHolder>(fragment).itemView
        // No app resolves the maps intent yet, so tapping the card starts nothing.
        card.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        val url = "https://maps.google.com/maps?q=Our+office@12.5,77.25"
        val maps = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "maps.app"; name = "Maps" } }
        // Once a resolver is registered for that exact URL, a tap on the text starts it. The query
        // is the text with spaces turned into +, then @ and the latitude and longitude 12.5,77.25.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)), maps)
        row<LocationCardHolder>(fragment).getTextView()!!.performClick()
        assertEquals(url, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun anArticleOpensAndTheKnowledgeBasePickersBrowse() {
        ChatService.departments.add(Channel.Department("d1", "Sales", true))
        ChatService.articles.add(SalesIQResource.Data("a1", "Refunds", "Refunds take five days.", "c1", "Billing", "d1"))
        ChatService.articles.add(SalesIQResource.Data("a2", "Invoices", "Invoices come monthly.", "c1", "Billing", "d1"))
        val fragment = open(Message("k1", "chat_a", "Read about refunds", Message.e_2.Article, meta = Message.Meta(articleId = "a1")))
        row<ArticleListHolder>(fragment).getTextView()!!.performClick()
        // The article row starts ArticlesActivity with article_id a1, which is then built from
        // that same intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("a1", intent.getStringExtra("article_id"))
        val kb = Robolectric.buildActivity(ArticlesActivity::class.java, intent).setup().get()
        assertTrue(kb.articleView.text.startsWith("Refunds"))
        // Tapping the single row shows a list whose second entry opens Invoices.
        holders(kb.list).single().itemView.performClick()
        holders(kb.list)[1].itemView.performClick()
        assertTrue(kb.articleView.text.startsWith("Invoices"))

        // Opened without extras, the knowledge base lists department Sales, and tapping it lists
        // category Billing.
        val home = Robolectric.buildActivity(ArticlesActivity::class.java).setup().get()
        assertEquals("Sales", (holders(home.list).single().itemView as TextView).text)
        holders(home.list).single().itemView.performClick()
        assertEquals("Billing", (holders(home.list).single().itemView as TextView).text)
    }

    @Test
    fun tappingAFailedMessageIsAMessageTap() {
        val fragment = open(Message("x1", "chat_a", "Which size?", status = Message.d_2.Failure))
        fragment.chatViewHolder.msgEditText.setText("Large")
        // With a draft typed, tapping the failed row shows a dialog that quotes the message.
        rows(fragment).single().itemView.performClick()
        assertTrue(dialogViews(TextView::class.java).any { (it as TextView).text.contains("Which size?") })
    }

    @Test
    fun theMultiSelectDialogFiltersItsOptionsAndSendsThoseChosen() {
        val options = listOf("Cheese", "Olives", "Basil").map { Message.RespondedMessage.Value(it) }
        val fragment = open(Message("s1", "chat_a", "Pick toppings", Message.e_2.WidgetMultiSelect, meta = Message.Meta(options = options)))
        rows(fragment).single().itemView.findViewById<View>(SdkR.id.siq_message_text).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Pick toppings", dialog.findViewById<TextView>(R.id.siq_response_title).text)
        val search = dialog.findViewById<EditText>(R.id.siq_search_text)
        // Typing ol leaves only Olives of the three options, so the match ignores case, and the
        // cancel button appears.
        search.setText("ol")
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.siq_search_cancel).visibility)
        val list = dialog.findViewById<RecyclerView>(R.id.siq_response_list)
        // Tapping the one filtered option adds one chip, and tapping the title sends the chosen
        // option and closes the dialog.
        holders(list).single().itemView.performClick()
        assertEquals(1, dialog.findViewById<ViewGroup>(R.id.siq_response_chips).childCount)
        dialog.findViewById<View>(R.id.siq_response_title).performClick()
        idle()
        assertEquals("Olives", ChatService.received.single().content)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aLinkCardsTextAndCardOpenItsLink() {
        val card = Message.DisplayCard(null, Message.LinkInfo("https://shop.example/page"))
        val fragment = open(Message("w1", "chat_a", "Our sale starts today", Message.e_2.LinkCard, meta = Message.Meta(displayCard = card)))
        val row = row<LinkCardHolder>(fragment)
        // Both the text and the whole card open the link. The text starts it from the activity,
        // and the card from the application.
        row.getTextView()!!.performClick()
        assertEquals("https://shop.example/page", shadowOf(activity).nextStartedActivity.dataString)
        row.itemView.performClick()
        assertEquals("https://shop.example/page", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun aDropdownSendsTheOptionTapped() {
        val fragment = open(Message("d1", "chat_a", "Choose a plan", Message.e_2.WidgetInputDropdown, meta = Message.Meta(suggestions = listOf("Basic", "Pro"))))
        // Child 1 of the suggestions is Pro, which is sent with the dropdown message type.
        row<DropdownInputHolder>(fragment).suggestionsLayout!!.getChildAt(1).performClick()
        idle()
        assertEquals("Pro" to Message.e_2.WidgetInputDropdown, ChatService.received.single().let { it.content to it.messageType })
    }

    @Test
    fun aTapOnThePreChatFormFocusesItsFirstFieldThenSendsIt() {
        ChatService.departments.add(Channel.Department("d1", "Sales", true))
        ChatService.preChatForm = Form(listOf(Form.Message("Your name?", Form.Message.Meta(Form.Message.Meta.InputCard(Form.Message.Meta.InputCard.a_2.VisitorName)))))
        // With chid null a new chat opens, and the pre-chat form fills the input container.
        val fragment = open(chid = null)
        val form = (fragment.chatViewHolder.inputContainer as ViewGroup).getChildAt(0) as ViewGroup
        val name = form.getChildAt(0) as EditText
        // The first tap only focuses the name field. The second, with name and question filled,
        // sends the question as the message.
        form.performClick()
        assertTrue(name.hasFocus())
        name.setText("Ann")
        (form.getChildAt(1) as EditText).setText("My bill is wrong")
        form.performClick()
        idle()
        assertEquals("My bill is wrong", ChatService.received.single().content)
    }

    @Test
    fun cancellingAnEditPutsTheDraftBack() {
        val fragment = open(Message("o1", "chat_a", "See you at 5", status = Message.d_2.Sent, uniqueID = "o1"))
        fragment.chatViewHolder.msgEditText.setText("draft")
        // The long press opens an options dialog, and its last entry starts an edit that puts the
        // message text into the input.
        rows(fragment).single().itemView.findViewById<View>(SdkR.id.siq_message_text).performLongClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.let { it.performItemClick(null, it.count - 1, 0) }
        idle()
        assertEquals("See you at 5", fragment.chatViewHolder.msgEditText.text.toString())
        // Tapping the edit bar cancels the edit: the draft returns and no message remains being
        // edited.
        fragment.chatViewHolder.editLayout.performClick()
        assertEquals("draft", fragment.chatViewHolder.msgEditText.text.toString())
        assertNull(fragment.chatViewModel.currentEditMessage.value)
    }

    @Test
    fun aTapBesideTheMediaPreviewClosesIt() {
        val fragment = open()
        // openFile shows a preview window, and a tap on its transparent backdrop must remove that
        // window.
        fragment.openFile(File(app.filesDir, "note.txt").apply { writeText("note") })
        val windows = Shadow.extract<ShadowWindowManagerImpl>(activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        idle { windows.views.size > 1 }
        val preview = windows.views.single { it.findViewById<View>(SdkR.id.viewTransparent) != null }
        preview.findViewById<View>(SdkR.id.viewTransparent).performClick()
        assertFalse(preview in windows.views)
    }
}
