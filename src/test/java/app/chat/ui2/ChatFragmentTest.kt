package app.chat.ui2

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import chatdata.ConversationSyncer
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatFragmentTest {
    /** Android starts the app's providers before anything else; Robolectric leaves it to the test. */
    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
    }

    /** Opens the chat screen as a chat notification does. */
    private fun open(chid: String?): ChatFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java)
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

    private fun shown(fragment: ChatFragment): List<String> {
        val list = fragment.chatViewHolder.recyclerView
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }.reversed()
    }

    private fun openChat(): SalesIQChat {
        val chat = SalesIQChat("chat_a", "conv_a", "visitor_a", 3, "Hi").apply { rchatid = "r_a" }
        ConversationSyncer.syncConversation(chat)
        ChatService.messages.add(Message("m1", "chat_a", "Hi"))
        ChatService.messages.add(Message("m2", "chat_a", "Hello, how can I help?"))
        return chat
    }

    @Test
    fun opensTheChatOfItsIntentAndListsItsMessages() {
        openChat()
        val fragment = open("chat_a")
        assertEquals("chat_a", fragment.chat?.chid)
        assertEquals(listOf("Hi", "Hello, how can I help?"), shown(fragment))
    }

    @Test
    fun sendsTypedTextToTheChatService() {
        openChat()
        val fragment = open("chat_a")
        fragment.chatViewHolder.msgEditText.setText("Where is my order?")
        fragment.chatViewHolder.sendButton.performClick()
        idle()
        assertEquals("Where is my order?", ChatService.received.last().content)
        assertEquals("Where is my order?", shown(fragment).last())
        assertEquals("", fragment.chatViewHolder.msgEditText.text.toString())
    }
}
