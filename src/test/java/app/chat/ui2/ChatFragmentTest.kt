/*
 * Robolectric tests of ChatFragment's text flow. They cover opening a chat from its intent,
 * sending text, and the dialogs that can come before a chat starts, such as department choice,
 * waiting time, offline department, consent and a conversation form. They also cover masking of
 * digits, the long-press menu, edits, failed messages, widgets, feedback, links and jumping back.
 * Each test sets ChatService fields and stores chats through ConversationSyncer before open builds
 * ChatActivity. It then reads ChatService's recorded lists and maps, LiveChatUtil.getChat and the
 * shown rows. Dialogs are driven through the latest ShadowDialog, and timed steps are advanced
 * with idleFor on the main looper.
 */
package app.chat.ui2

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.ListView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import chatdata.ConversationSyncer
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.domain.entities.Form
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.android.tracking.UTSUtil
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatFragmentTest {
    /** Android starts the app's providers before anything else; Robolectric leaves it to the test. */
    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
    }

    /** Opens the chat screen as a chat notification does, or bare with other extras. */
    private fun open(chid: String?, extras: Bundle = Bundle()): ChatFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java).putExtras(extras)
        if (chid != null) intent.putExtra("chid", chid).putExtra("mode", "SINGLETASK")
        val activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.single() as ChatFragment
    }

    /** Runs the main thread's work, and what comes back to it from the IO threads. */
    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }

    private fun rows(fragment: ChatFragment): List<TextView> {
        val list = fragment.chatViewHolder.recyclerView
        val exactly = android.view.View.MeasureSpec.EXACTLY
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, exactly), android.view.View.MeasureSpec.makeMeasureSpec(1000, exactly))
        list.layout(0, 0, 1000, 1000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(com.zoho.livechat.android.R.id.siq_message_text) }.reversed()
    }

    private fun shown(fragment: ChatFragment) = rows(fragment).map { it.text.toString() }

    private fun openChat(vararg texts: String): SalesIQChat {
        val chat = SalesIQChat("chat_a", "conv_a", "visitor_a", 3, "Hi").apply { rchatid = "r_a" }
        ConversationSyncer.syncConversation(chat)
        // Messages get the ids m0, m1 and so on, by their position.
        texts.forEachIndexed { i, text -> ChatService.messages.add(Message("m$i", "chat_a", text)) }
        return chat
    }

    private fun type(fragment: ChatFragment, text: String) {
        fragment.chatViewHolder.msgEditText.setText(text)
        // Send is clicked after the text is set. Any dialog that the send raises is left open for
        // the caller to press.
        fragment.chatViewHolder.sendButton.performClick()
        idle()
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun press(button: Int) {
        dialog().getButton(button).performClick()
        idle()
    }

    private fun pick(item: Int) {
        val list = dialog().listView
        // Clicks the dialog's list item at the given position with an id of 0.
        list.performItemClick(null, item, 0)
        idle()
    }

    @Test
    fun opensTheChatOfItsIntentAndListsItsMessages() {
        openChat("Hi", "Hello, how can I help?")
        val fragment = open("chat_a")
        assertEquals("chat_a", fragment.chat?.chid)
        assertEquals(listOf("Hi", "Hello, how can I help?"), shown(fragment))
    }

    @Test
    fun sendsTypedTextToTheChatService() {
        openChat("Hi")
        val fragment = open("chat_a")
        type(fragment, "Where is my order?")
        assertEquals("Where is my order?", ChatService.received.last().content)
        assertEquals(listOf("Hi", "Where is my order?"), shown(fragment))
        assertEquals("", fragment.chatViewHolder.msgEditText.text.toString())
    }

    @Test
    fun aChatThatIsGoneIsToldAndTheScreenLeftByItsButtonOrItsDismissal() {
        // chat_gone is never stored, so opening it shows a dialog. Both its button and its cancel
        // must finish the activity.
        val pressed = open("chat_gone")
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(pressed.requireActivity().isFinishing)
        val dismissed = open("chat_gone")
        dialog().cancel()
        idle()
        assertTrue(dismissed.requireActivity().isFinishing)
    }

    @Test
    fun aNewChatWhileTheServiceHasChatsOffIsToldAndTheScreenLeftByItsButtonOrItsDismissal() {
        // With the features cleared, a first message raises a dialog instead of starting a chat,
        // and received stays empty.
        ChatService.features.clear()
        val pressed = open(null)
        type(pressed, "Hello")
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(pressed.requireActivity().isFinishing)
        val dismissed = open(null)
        type(dismissed, "Hello")
        dialog().cancel()
        idle()
        assertTrue(dismissed.requireActivity().isFinishing)
        assertTrue(ChatService.received.isEmpty())
    }

    @Test
    fun theListsWidthIsKeptAgainWhenItChanges() {
        val fragment = open(null)
        rows(fragment)
        // rows lays the list out 1000 wide, and after idle the fragment has stored that width in
        // ChatListMetrics.
        idle()
        assertEquals(1000, app.chat.metrics.ChatListMetrics.recyclerViewWidth)
    }

    @Test
    fun emptyTextIsNotSent() {
        openChat("Hi")
        val fragment = open("chat_a")
        // Text made only of spaces is not sent.
        type(fragment, "   ")
        assertTrue(ChatService.received.isEmpty())
    }

    @Test
    fun textIsNotSentOnceTheChatIsEnded() {
        openChat("Hi")
        val fragment = open("chat_a")
        fragment.chatViewHolder.endChatView.performClick()
        press(DialogInterface.BUTTON_POSITIVE)
        // Confirming the end records the visitor's id. Later text is kept in the box and is not
        // sent.
        assertEquals(listOf("visitor_a"), ChatService.ended)
        type(fragment, "Are you there?")
        assertTrue(ChatService.received.isEmpty())
        assertEquals("Are you there?", fragment.chatViewHolder.msgEditText.text.toString())
    }

    @Test
    fun firstMessageStartsTheChatInItsDepartment() {
        ChatService.departments.add(Channel.Department("d1", "Sales", true))
        val fragment = open(null)
        type(fragment, "Hello")
        val chat = fragment.chat!!
        // With one online department, the chat takes it without a picker, and the stored chat's
        // status is 2.
        assertEquals("d1", chat.deptid)
        assertEquals(listOf("Hello"), ChatService.received.map { it.content })
        assertEquals(chat.chid, ChatService.received.single().chatId)
        assertEquals(listOf("Hello"), shown(fragment))
        assertEquals(2, LiveChatUtil.getChat(chat.chid)?.status)
    }

    @Test
    fun aWaitingTimeIsToldAndCancellingPutsTheTextBack() {
        ChatService.departments.add(Channel.Department("d1", "Sales", true))
        ChatService.waitingTime = 30
        val fragment = open(null)
        type(fragment, "Hello")
        // Cancelling the waiting-time dialog puts the text back, leaves no chat and stores nothing
        // under temp_chid.
        dialog().cancel()
        idle()
        assertEquals("Hello", fragment.chatViewHolder.msgEditText.text.toString())
        assertNull(fragment.chat)
        assertNull(LiveChatUtil.getChat("temp_chid"))
        assertTrue(ChatService.received.isEmpty())
    }

    /**
     * Leaves the dialog for the offline department open, so the caller chooses how to answer it.
     */
    private fun startOffline(): ChatFragment {
        ChatService.departments.add(Channel.Department("d1", "Sales", false))
        ChatService.waitingTime = 30
        return open(null).also { type(it, "Hello") }
    }

    @Test
    fun anOfflineDepartmentsChatKeepsTheQuestionWhileWaiting() {
        val fragment = startOffline()
        // The negative button keeps the question in the box and sends nothing.
        press(DialogInterface.BUTTON_NEGATIVE)
        assertEquals("Hello", fragment.chatViewHolder.msgEditText.text.toString())
        assertTrue(ChatService.received.isEmpty())
        // Text sent while it waits goes once the chat opens.
        type(fragment, "Are you there?")
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(ChatService.received.isEmpty())
        // Moving the looper clock 30 seconds, the waiting time set above, opens the chat, and both
        // texts go out in the order typed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(listOf("Hello", "Are you there?"), ChatService.received.map { it.content })
    }

    @Test
    fun anOfflineDepartmentsChatLeavesTheQuestionAsAMessageAndNoLongerWaits() {
        // The visitor's earlier chat stays open.
        ConversationSyncer.syncConversation(SalesIQChat("chat_b", "conv_b", LiveChatUtil.getAnnonID(), 2, "Hi").apply { rchatid = "r_b" })
        startOffline()
        // Leaving the question as a message sends "Hello" with no chat id. Opening again after the
        // wait neither gives temp_chid an rchatid nor changes chat_b's status.
        press(DialogInterface.BUTTON_POSITIVE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        open(null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(listOf("Hello" to null), ChatService.received.map { it.content to it.chatId })
        assertNull(LiveChatUtil.getChat("temp_chid")?.rchatid)
        assertEquals(2, LiveChatUtil.getChat("chat_b")?.status)
    }

    @Test
    fun aConversationFormAsksItsQuestionInTheChatAndTheNextTextAnswersIt() {
        ChatService.formQuestion = "Which phone number is on your account?"
        ChatService.channel = Channel(Form.Type.Conversation)
        val fragment = open(null)
        // The first text brings the form's question into the chat and sends nothing yet.
        type(fragment, "I cannot log in")
        assertEquals(listOf("I cannot log in", "Which phone number is on your account?"), shown(fragment))
        assertTrue(ChatService.received.isEmpty())
        type(fragment, "It ends in 4321")
        // The answer is sent first, followed by the original question, while the rows keep the
        // typed order.
        assertEquals(listOf("It ends in 4321", "I cannot log in"), ChatService.received.map { it.content })
        assertEquals(listOf("I cannot log in", "Which phone number is on your account?", "It ends in 4321"), shown(fragment))
        assertEquals(2, LiveChatUtil.getChat(fragment.chat?.chid)?.status)
    }

    @Test
    fun textSentWhileTheChatWaitsToOpenGoesOnceItOpens() {
        ChatService.waitingTime = 30
        val fragment = open(null)
        type(fragment, "Hello")
        // With no department and a waiting time, both texts are confirmed. The second one shows in
        // pendingView until the 30 seconds pass, then both are sent and pendingView is cleared.
        press(DialogInterface.BUTTON_POSITIVE)
        type(fragment, "Are you there?")
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Are you there?", fragment.pendingView?.let { it as TextView }?.text.toString())
        assertTrue(ChatService.received.isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(listOf("Hello", "Are you there?"), ChatService.received.map { it.content })
        assertNull(fragment.pendingView)
    }

    @Test
    fun aPickedDepartmentIsSetOnTheChat() {
        ChatService.departments.addAll(listOf(Channel.Department("d1", "Sales", true), Channel.Department("d2", "Support", true)))
        val fragment = open(null)
        type(fragment, "My bill is wrong")
        val list = findList(dialog())
        // Position 1 in the department list is d2, so the chat takes its id and name.
        list.performItemClick(null, 1, 1)
        idle()
        assertEquals("d2", fragment.chat?.deptid)
        assertEquals("Support", fragment.chat?.departmentName)
        assertEquals("My bill is wrong", ChatService.received.single().content)
    }

    private fun findList(dialog: AlertDialog): ListView {
        val views = ArrayList<android.view.View>()
        // findViewsWithText finds the "Support" row, and its parent must be the ListView, or the
        // cast throws.
        dialog.window!!.decorView.findViewsWithText(views, "Support", android.view.View.FIND_VIEWS_WITH_TEXT)
        return views.first().parent as ListView
    }

    @Test
    fun acceptedConsentStartsTheChat() {
        ChatService.departments.add(Channel.Department("d1", "Sales", true))
        ChatService.consentText = "I agree to the terms at https://example.com/terms"
        val fragment = open(null)
        type(fragment, "Hello")
        // Accepting consent sends the text in the new chat.
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("Hello"), ChatService.received.map { it.content })
        assertEquals(fragment.chat?.chid, ChatService.received.single().chatId)
    }

    @Test
    fun refusedConsentIsKeptOnTheChat() {
        ChatService.departments.add(Channel.Department("d1", "Sales", true))
        ChatService.consentText = "I agree to the terms"
        val fragment = open(null)
        type(fragment, "Hello")
        // Refusing stores temp_chid with status 7 and an empty question, and closes the dialog.
        // Opening again shows status 7 and asks for consent again.
        press(DialogInterface.BUTTON_NEGATIVE)
        val stored = LiveChatUtil.getChat("temp_chid")!!
        assertEquals(7, stored.status)
        assertEquals("", stored.question)
        assertTrue(ChatService.received.isEmpty())
        assertFalse(dialog().isShowing)
        assertEquals(7, open(null).chat?.status)
        assertTrue(dialog().isShowing)
    }

    @Test
    fun consentAcceptedAfterReopeningConnectsTheChatThatTakesTheNextMessage() {
        ChatService.consentText = "I agree to the terms"
        type(open(null), "Hello")
        press(DialogInterface.BUTTON_NEGATIVE)
        val fragment = open(null)
        // Consent accepted after reopening connects the chat. The provider's chats table then
        // holds exactly 1 row, so no second chat is stored.
        press(DialogInterface.BUTTON_POSITIVE)
        type(fragment, "Hello again")
        assertEquals(listOf("Hello again"), ChatService.received.map { it.content })
        assertEquals(fragment.chat?.chid, ChatService.received.single().chatId)
        assertEquals(listOf("Hello again"), shown(fragment))
        val chats = RuntimeEnvironment.getApplication().contentResolver.query(MobilistenInitProvider.CHATS, null, null, null, null)!!
        assertEquals(1, chats.use { it.count })
    }

    @Test
    fun aChatOnTheServiceAsItComesStartsThroughItsFormSync() {
        // With no department, consent or form set, the first text is sent at once, the chat has no
        // deptid and its status is 2.
        val fragment = open(null)
        type(fragment, "Hello")
        assertNull(fragment.chat?.deptid)
        assertEquals(listOf("Hello"), ChatService.received.map { it.content })
        assertEquals(listOf("Hello"), shown(fragment))
        assertEquals(2, LiveChatUtil.getChat(fragment.chat?.chid)?.status)
    }

    @Test
    fun sensitiveDigitsAreHiddenWhenAsked() {
        openChat("Hi")
        val fragment = open("chat_a")
        type(fragment, "My card is 4111111111111111")
        press(DialogInterface.BUTTON_POSITIVE)
        // After the positive answer, all digits but the last four are replaced by asterisks.
        assertEquals("My card is ************1111", ChatService.received.single().content)
    }

    @Test
    fun cancellingTheMaskQuestionPutsTheTextBack() {
        openChat("Hi")
        val fragment = open("chat_a")
        type(fragment, "Call me on 5550123456")
        dialog().cancel()
        idle()
        // Cancelling the mask question puts the whole text back and sends nothing.
        assertEquals("Call me on 5550123456", fragment.chatViewHolder.msgEditText.text.toString())
        assertTrue(ChatService.received.isEmpty())
    }

    @Test
    fun theLongPressMenuCopiesRepliesToAndDeletesAMessage() {
        openChat("Hi", "Your order ships today")
        val fragment = open("chat_a")
        rows(fragment)[1].performLongClick()
        // In the long-press menu, item 1 copies the text, item 0 replies and item 2 deletes after
        // a confirmation.
        pick(1)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Your order ships today", clipboard.primaryClip!!.getItemAt(0).text)

        rows(fragment)[1].performLongClick()
        pick(0)
        type(fragment, "Thanks, order 123456")
        // The digits raise the mask question. The negative answer sends the reply, and its row
        // keeps the digits as typed.
        press(DialogInterface.BUTTON_NEGATIVE)
        assertEquals("Your order ships today", ChatService.received.single().replyTo?.content)

        rows(fragment)[0].performLongClick()
        pick(2)
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("Your order ships today", "Thanks, order 123456"), shown(fragment))
    }

    @Test
    fun sendingDuringAnEditChangesTheMessageAndClosesTheEdit() {
        openChat("Hi")
        // The uniqueID marks this as a message the last menu item can edit.
        ChatService.messages.add(Message("mine", "chat_a", "See you at 5", uniqueID = "mine"))
        val fragment = open("chat_a")
        fragment.chatViewHolder.msgEditText.setText("draft")
        rows(fragment)[1].performLongClick()
        pick(dialog().listView.count - 1)
        val keyboard = RuntimeEnvironment.getApplication().getSystemService(android.view.inputmethod.InputMethodManager::class.java)
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
        type(fragment, "See you at 6")
        assertEquals(listOf("Hi", "See you at 6"), shown(fragment))
        assertEquals("mine", ChatService.received.single().id)
        assertNull(fragment.chatViewModel.currentEditMessage.value)
        assertEquals("draft", fragment.chatViewHolder.msgEditText.text.toString())
        // Sending during the edit replaces the row's text under the same id. The edit then closes,
        // the draft comes back and the edit layout's height drops to 0.
        assertEquals(0, fragment.chatViewHolder.editLayout.layoutParams.height)
    }

    @Test
    fun aFailedMessageIsSentAgainOrDeletedFromItsTapAndDeletedAtOnceFromItsMenu() {
        openChat("Hi")
        for (id in listOf("f1", "f2", "f3")) ChatService.messages.add(Message(id, "chat_a", id, uniqueID = id, status = Message.d_2.Failure))
        val fragment = open("chat_a")
        rows(fragment)[1].performClick()
        // The positive answer on f1's tap sends it again.
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals("f1", ChatService.received.single().content)
        rows(fragment)[2].performClick()
        // The negative answer on f2's tap deletes it. Its removal moves f3 to index 2, and f3's
        // menu item 2 deletes it with no dialog.
        press(DialogInterface.BUTTON_NEGATIVE)
        rows(fragment)[2].performLongClick()
        pick(2)
        assertEquals(listOf("Hi", "f1"), shown(fragment))
    }

    @Test
    fun aTapBesideARowsTextIsItsMessagesTap() {
        openChat("Which size?")
        ChatService.messages.add(Message("u1", "chat_a", "Send us the invoice", Message.e_2.WidgetFileUpload))
        val fragment = open("chat_a")
        val list = fragment.chatViewHolder.recyclerView
        // findContainingItemView gives the row's root, so the tap lands beside the text. On the
        // upload widget's row it offers "Choose files".
        list.findContainingItemView(rows(fragment)[1])!!.performClick()
        assertEquals("Choose files", dialog().getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        press(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(dialog().isShowing)
        fragment.chatViewHolder.msgEditText.setText("Large")
        // Beside an ordinary row, the tap with text in the box asks to send that text as a reply.
        list.findContainingItemView(rows(fragment)[0])!!.performClick()
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Which size?", ChatService.received.single().replyTo?.content)
    }

    @Test
    fun aLongPressOnTheEmailButtonEmailsTheTranscriptToTheAddressTyped() {
        openChat("Hi")
        val fragment = open("chat_a")
        // The long press shows a dialog with one EditText. The address typed there is recorded
        // with the chat id in transcripts.
        fragment.chatViewHolder.emailChatView.performLongClick()
        find(android.widget.EditText::class.java).setText("ann@example.com")
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("chat_a" to listOf("ann@example.com")), ChatService.transcripts)
    }

    @Test
    fun aDropdownsSkipButtonSkipsItsAnswer() {
        openChat()
        ChatService.messages.add(Message("d1", "chat_a", "Choose a plan", Message.e_2.WidgetInputDropdown, meta = Message.Meta(skippable = true)))
        val fragment = open("chat_a")
        fragment.chatViewHolder.msgEditText.setText("draft")
        // Skipping a skippable dropdown sends "-" as a Skip message and leaves the draft in the
        // box.
        fragment.chatViewHolder.recyclerView.findContainingItemView(rows(fragment)[0])!!.findViewById<android.view.View>(com.zoho.livechat.android.R.id.siq_skip).performClick()
        assertEquals("-" to Message.e_2.Skip, ChatService.received.single().let { it.content to it.messageType })
        assertEquals("draft", fragment.chatViewHolder.msgEditText.text.toString())
    }

    @Test
    fun tappingAMessageSendsTheTypedTextAsAReply() {
        openChat("Which size?")
        val fragment = open("chat_a")
        fragment.chatViewHolder.msgEditText.setText("Large")
        rows(fragment)[0].performClick()
        // Confirming the tap sends the typed text with the tapped message as replyTo.
        press(DialogInterface.BUTTON_POSITIVE)
        val sent = ChatService.received.single()
        assertEquals("Large", sent.content)
        assertEquals("Which size?", sent.replyTo?.content)
    }

    @Test
    fun aRatingRequestAsksForFeedbackUntilItExpires() {
        openChat()
        ChatService.messages.add(Message("rate", "chat_a", "Rate us", attachment = Message.Attachment(rating = "4")))
        open("chat_a")
        // The rating attachment opens a dialog whose RatingBar starts at 4.
        assertEquals(4f, find(RatingBar::class.java).rating, 0f)
        ChatService.feedbackExpired = true
        ShadowDialog.reset()
        // Once feedback is expired, reopening shows no dialog. The reset clears the earlier one so
        // that the null check holds.
        open("chat_a")
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun feedbackGivenKeepsRatingAndCommentAndIsNotAskedAgain() {
        openChat()
        ChatService.messages.add(Message("rate", "chat_a", "Rate us", attachment = Message.Attachment(rating = "4")))
        open("chat_a")
        // The form is the RatingBar's parent. Its child 1 takes the comment and its child 2
        // submits.
        val form = find(RatingBar::class.java).apply { rating = 2f }.parent as android.view.ViewGroup
        (form.getChildAt(1) as TextView).text = "Quick help"
        form.getChildAt(2).performClick()
        // Ratings are keyed by the conversation id, and the comment is recorded in feedback.
        assertEquals(mapOf("conv_a" to 2), ChatService.ratings)
        assertEquals(listOf("Quick help"), ChatService.feedback)
        ShadowDialog.reset()
        open("chat_a")
        assertNull(ShadowDialog.getLatestDialog())
    }

    private fun <T : android.view.View> find(type: Class<T>): T {
        val views = ArrayList<T>()
        fun walk(v: android.view.View) {
            if (type.isInstance(v)) views.add(type.cast(v))
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // Walks the latest dialog's view tree depth first and collects instances of the type.
        // single() needs exactly one.
        walk(ShadowDialog.getLatestDialog().window!!.decorView)
        return views.single()
    }

    @Test
    fun aBotTriggeredChatWaitsForItsBotThenTakesInputAgain() {
        // The triggered chat is stored under trigger_temp_chid, and the form message belongs to
        // another conversation.
        ConversationSyncer.syncConversation(SalesIQChat("trigger_temp_chid", "conv_t", "visitor_t", 1, "Hi").apply { isTriggeredChat = true })
        ChatService.formMessage = Message("form", "conv_other", "Your name?")
        val fragment = open(null, Bundle().apply { putBoolean("is_trigger_chat", true); putString("bot_id", "bot_1") })
        assertEquals("Hi", fragment.chatViewHolder.msgEditText.text.toString())
        fragment.chatViewHolder.sendButton.performClick()
        idle()
        // After the send, input stays disabled until 10 seconds pass. The bot's action is then
        // recorded as Delayed.
        assertFalse(fragment.chatViewHolder.msgEditText.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(fragment.chatViewHolder.msgEditText.isEnabled)
        assertEquals(UTSUtil.ActionState.Delayed, UTSUtil.botActions["bot_1"]?.first)
    }

    @Test
    fun aLinkInAMessageOpens() {
        openChat("Track it at https://example.com/track")
        val row = rows(open("chat_a"))[0]
        val text = row.text as Spanned
        // The message text must hold exactly one ClickableSpan, and its click starts ACTION_VIEW
        // with the URL.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(row)
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/track", opened.dataString)
    }

    @Test
    fun jumpBackReturnsToTheLastRepliedMessageThenToTheBottom() {
        // Holds 100 messages, "Message 0" to "Message 99".
        openChat(*Array(100) { "Message $it" })
        val fragment = open("chat_a")
        // A jump to a replied message, as a reply's row makes it, keeps where the list was.
        ChatFragment.scrollToMessage(fragment, ChatService.messages[5], 0, 2)
        fragment.scrollHistory.messages.add(IndexedMessage(ChatService.messages[60], 0))
        rows(fragment)
        // The entry added last is used first: the first press shows Message 60 and no longer shows
        // Message 5. The second press returns to the bottom and empties the history.
        fragment.chatViewHolder.jumpBackButton.performClick()
        assertTrue(shown(fragment).contains("Message 60"))
        assertFalse(shown(fragment).contains("Message 5"))
        fragment.chatViewHolder.jumpBackButton.performClick()
        idle()
        assertTrue(shown(fragment).contains("Message 99"))
        assertTrue(fragment.scrollHistory.messages.isEmpty())
    }
}
