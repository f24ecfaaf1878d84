/*
 * Checks the pre-chat form that InputFocusHandler lays out in the chat screen: which fields a form
 * yields and in what order, how sending fills visitor info, department and first message, the
 * consent gate, how a department is chosen without asking, and what happens with no form or a
 * failed load. Tests set ChatService's departments, consentText and preChatForm before opening
 * ChatActivity, since the screen reads them when it builds the form. Each field view carries a
 * Kind as its tag, and the form's last child is the control that sends it, which is why both
 * fields helpers stop one short.
 */
package app.dispatch

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import app.chat.ui2.ChatFragment
import chatdata.ConversationSyncer
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.domain.entities.Form
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.dispatch.InputFocusHandler.Kind

@RunWith(RobolectricTestRunner::class)
class PreChatFormTest {
    /**
     * Two departments make the form ask for one; tests keep only one to see it chosen without
     * asking.
     */
    private val sales = Channel.Department("d1", "Sales", true)
    private val support = Channel.Department("d2", "Support", true)

    /**
     * A question whose meta holds an input card of the given type; its text becomes the field's
     * hint.
     */
    private fun card(type: Form.Message.Meta.InputCard.a_2, text: String) =
        Form.Message(text, Form.Message.Meta(Form.Message.Meta.InputCard(type)))

    /**
     * Has no input card, only suggestions naming the departments, and the form turns it into a
     * department field.
     */
    private val departmentQuestion = Form.Message("Which team?", Form.Message.Meta(suggestions = listOf("Sales", "Support")))

    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
    }

    /** The main thread's work, and what comes back to it from the IO threads. */
    private fun idle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }

    private fun open(): ChatFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java)
        val activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.single() as ChatFragment
    }

    /**
     * The form view is the first child of the chat's input container.
     */
    private fun form(fragment: ChatFragment) = (fragment.chatViewHolder.inputContainer as android.view.ViewGroup).getChildAt(0)

    /**
     * Every child of formLayout except the last, which is the send control.
     */
    private fun fields(handler: InputFocusHandler) = (0 until handler.formLayout.childCount - 1).map { handler.formLayout.getChildAt(it) }

    private fun fields(fragment: ChatFragment) = (form(fragment) as android.view.ViewGroup).let { f -> (0 until f.childCount - 1).map { f.getChildAt(it) } }

    /** Builds the fields of handler's form on this thread. */
    private fun build(handler: InputFocusHandler, department: Channel.Department? = null, popupState: String? = null) {
        // Runs on the calling thread; idle() then lets whatever it posts to the main looper
        // finish.
        DispatchRunnable(handler, department, popupState, 0).run()
        idle()
    }

    @Test
    fun aNewChatAsksTheFormsFieldsInOrder() {
        ChatService.departments.addAll(listOf(sales, support))
        ChatService.consentText = "I agree"
        // Five questions, one of them a Dropdown card that yields no field in the result.
        ChatService.preChatForm = Form(listOf(
            card(Form.Message.Meta.InputCard.a_2.VisitorName, "Your name?"),
            card(Form.Message.Meta.InputCard.a_2.Campaign, "Which offer?"),
            card(Form.Message.Meta.InputCard.a_2.Dropdown, "Skipped"),
            card(Form.Message.Meta.InputCard.a_2.VisitorEmail, "Your email?"),
            departmentQuestion,
        ))
        val fragment = open()
        val fields = fields(fragment)
        // A Message field is added though no question asks for it, Campaign moves after Message on
        // this screen size, and ChatConsent comes last because consentText is set.
        assertEquals(listOf(Kind.Name, Kind.Email, Kind.Department, Kind.Message, Kind.Campaign, Kind.ChatConsent), fields.map { it.tag })
        assertEquals(listOf("Your name?", "Your email?"), fields.take(2).map { (it as EditText).hint.toString() })
        assertEquals(View.VISIBLE, form(fragment).visibility)
        // While the form shows, the row holding the normal message box is hidden.
        assertEquals(View.GONE, (fragment.chatViewHolder.msgEditText.parent as View).visibility)
    }

    @Test
    fun sendingTheFormStartsTheChatInThePickedDepartment() {
        ChatService.departments.addAll(listOf(sales, support))
        ChatService.preChatForm = Form(listOf(card(Form.Message.Meta.InputCard.a_2.VisitorName, "Your name?"), departmentQuestion))
        val fragment = open()
        val fields = fields(fragment)
        (fields[0] as EditText).setText("Ann")
        (fields[1] as Spinner).setSelection(1)
        (fields[2] as EditText).setText("My bill is wrong")
        (form(fragment) as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) }.performClick()
        idle()
        // Sending stores the name under "Name", gives the chat Support's id, sends the message
        // text, then swaps the form for the normal message box.
        assertEquals("Ann", ChatService.visitorInfo["Name"])
        assertEquals("d2", fragment.chat?.deptid)
        assertEquals("My bill is wrong", ChatService.received.single().content)
        assertEquals(View.GONE, form(fragment).visibility)
        assertEquals(View.VISIBLE, (fragment.chatViewHolder.msgEditText.parent as View).visibility)
    }

    @Test
    fun nothingIsSentBeforeTheConsentIsGiven() {
        // With a single department no department field appears, so the fields are Name, Message
        // and ChatConsent, and fields[1] is the message.
        ChatService.departments.add(sales)
        ChatService.consentText = "I agree"
        ChatService.preChatForm = Form(listOf(card(Form.Message.Meta.InputCard.a_2.VisitorName, "Your name?")))
        val fragment = open()
        val fields = fields(fragment)
        (fields[1] as EditText).setText("Hello")
        val send = (form(fragment) as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) }
        send.performClick()
        idle()
        // Clicking send with the consent box unchecked sends nothing.
        assertTrue(ChatService.received.isEmpty())
        (fields.last() as CheckBox).isChecked = true
        send.performClick()
        idle()
        assertEquals("Hello", ChatService.received.single().content)
    }

    @Test
    fun theChatsDepartmentOrTheOnlyOneIsPickedWithoutAsking() {
        ChatService.departments.addAll(listOf(sales, support))
        ChatService.preChatForm = Form(listOf(departmentQuestion))
        val handler = InputFocusHandler(open())
        handler.formResult = SalesIQResult(ChatService.preChatForm)
        // departmentName "SUPPORT" matches the department named "Support", so letter case is not
        // compared.
        handler.chat = SalesIQChat("c1", "conv1", "v1", 2, "Hi").apply { departmentName = "SUPPORT" }
        build(handler)
        assertEquals(support, handler.selectedDepartment)
        // With the department already settled, the department question yields no field and only
        // Message remains.
        assertEquals(listOf(Kind.Message), fields(handler).map { it.tag })

        ChatService.departments.remove(support)
        handler.chat = null
        handler.selectedDepartment = null
        build(handler)
        // With no chat and no earlier choice, the one remaining department is picked.
        assertEquals(sales, handler.selectedDepartment)
    }

    @Test
    fun withoutAFormOnlyANewChatAsksItsMessage() {
        val handler = InputFocusHandler(open())
        handler.formResult = SalesIQResult<Form>(null)
        build(handler)
        // A new chat with no form still gets a Message field and a visible form.
        assertEquals(listOf(Kind.Message), fields(handler).map { it.tag })
        assertEquals(View.VISIBLE, handler.formLayout.visibility)

        val chat = SalesIQChat("c1", "conv1", "v1", 2, "Hi")
        ConversationSyncer.syncConversation(chat)
        // Once the chat is synced and already has a message, building again removes every field,
        // hides the form and shows the normal typing box.
        ChatService.messages.add(Message("m1", "c1", "Hi"))
        handler.chat = chat
        build(handler)
        assertEquals(emptyList<Any>(), fields(handler))
        assertEquals(View.GONE, handler.formLayout.visibility)
        assertEquals(View.VISIBLE, handler.typeBox.visibility)
    }

    @Test
    fun aFormThatFailsToLoadIsNotShown() {
        ChatService.preChatForm = Form(listOf(card(Form.Message.Meta.InputCard.a_2.VisitorName, "Your name?")))
        val handler = InputFocusHandler(open())
        // The callback is invoked directly with an error result, as a failed form load would
        // deliver it.
        FormLoadedCallback(handler, null, null, 1)(SalesIQResult<Form>(null, SalesIQResult.Error(500, "down")))
        idle()
        // The failure leaves formResult null and the form hidden even though
        // ChatService.preChatForm is set.
        assertNull(handler.formResult)
        assertEquals(View.GONE, handler.formLayout.visibility)
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun onTabletsTheCampaignComesInItsPlace() {
        ChatService.preChatForm = Form(listOf(card(Form.Message.Meta.InputCard.a_2.Campaign, "Which offer?"), card(Form.Message.Meta.InputCard.a_2.VisitorPhone, "Your phone?")))
        val fragment = open()
        // With the sw600dp qualifier Campaign keeps its first place and Message still comes last,
        // unlike the phone order in the first test.
        assertEquals(listOf(Kind.Campaign, Kind.Phone, Kind.Message), fields(fragment).map { it.tag })
    }
}
