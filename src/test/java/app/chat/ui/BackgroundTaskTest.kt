/*
 * Runs BackgroundTask under Robolectric in three shapes, each picked by its constructor arguments
 * and trailing number: posting a chat notification, storing a push token and answering a callback,
 * and rescheduling work. The notification tests read the posted notification from the shadow
 * NotificationManager. They then inspect the PendingIntent behind it, whose target depends on
 * ChatLaunchConfig.taskStack.
 */
package app.chat.ui

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import chatdata.ConversationSyncer
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.notifications.ui.activities.NotificationReceiverActivity
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.ui.activities.ChatActivity
import launch.ChatLaunchConfig
import messaging.MessageNotifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import work.WorkScheduler
import workconfig.WorkConfig

@RunWith(RobolectricTestRunner::class)
class BackgroundTaskTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val chat = SalesIQChat("chat_a", "conv_a", "visitor_a", 2, "Hi").apply { rchatid = "r_a" }

    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
        ConversationSyncer.syncConversation(chat)
        // Set to true before every test; the receiver test turns it off for itself.
        ChatLaunchConfig.taskStack = true
    }

    private fun notify(): android.app.Notification? {
        BackgroundTask(MessageNotifier(), chat, "Ann", "<b>Your order</b> is on its way", 3).run()
        // Gives null when nothing was posted under this id with no tag.
        return shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(null, 1478)
    }

    @Test
    fun aChatNotificationOpensTheChatScreenOverTheApp() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notification = notify()!!
        assertEquals("Ann", notification.extras.getCharSequence("android.title").toString())
        // The HTML markup is dropped, so "<b>Your order</b> is on its way" reads as plain text.
        assertEquals("Your order is on its way", notification.extras.getCharSequence("android.text").toString())
        // With the task stack, the content intent launches a stack of activities; the last intent
        // is the top one, the chat screen.
        val stack = shadowOf(notification.contentIntent).savedIntents
        val chatIntent = stack.last()
        assertEquals(ChatActivity::class.java.name, chatIntent.component?.className)
        assertEquals("chat_a", chatIntent.getStringExtra("chid"))
        // Only the bottom intent of the stack is checked for FLAG_ACTIVITY_NEW_TASK, the flag a
        // stack started from outside an activity needs.
        assertTrue(stack.first().flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun withoutTheTaskStackTheReceiverOpensTheChatOfTheConversation() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ChatLaunchConfig.taskStack = false
        val receiverIntent = shadowOf(notify()!!.contentIntent).savedIntent
        assertEquals(NotificationReceiverActivity::class.java.name, receiverIntent.component?.className)
        // The receiver activity forwards to the chat named in its intent and then finishes itself.
        val receiver = Robolectric.buildActivity(NotificationReceiverActivity::class.java, receiverIntent).setup().get()
        val opened = shadowOf(receiver).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, opened.component?.className)
        assertEquals("chat_a", opened.getStringExtra("chid"))
        assertTrue(receiver.isFinishing)
    }

    @Test
    fun withoutThePermissionNothingIsPosted() {
        // Without the POST_NOTIFICATIONS grant nothing is posted, and the lookup gives null.
        assertEquals(null, notify())
    }

    @Test
    fun theSdkCallKeepsThePushTokenAndAnswers() {
        var answered: Any? = null
        // Given the visitor id, a null and the token, the task answers the callback with the token
        // and keeps it in preferences.
        BackgroundTask("visitor_a", null, "token_1", object : callbacks.ResultCallback { override fun invoke(p1: Any?): Any? { answered = p1; return Unit } }, 1).run()
        assertEquals("token_1", answered)
        // The preference key joins push_token_ and the visitor id, giving push_token_visitor_a.
        assertEquals("token_1", app.getSharedPreferences("livechat", 0).getString("push_token_visitor_a", null))
    }

    @Test
    fun reschedulingCancelsTheWorkBeforeSchedulingAllAgain() {
        val calls = ArrayList<String>()
        val scheduler = object : WorkScheduler {
            override fun cancel(workSpecId: String) { calls.add("cancel $workSpecId") }
            override fun schedule(specs: List<WorkSpec>) { calls.add("schedule " + specs.map { it.id }) }
        }
        val database = WorkDatabase().apply { specs["w1"] = WorkSpec("w1") }
        // The generational id names w1, the one spec in the database; the task cancels it on the
        // scheduler before handing it the specs again.
        BackgroundTask(listOf(scheduler), WorkGenerationalId("w1"), WorkConfig(), database, 2).run()
        // The recorded calls must come cancel first, then a single schedule with [w1].
        assertEquals(listOf("cancel w1", "schedule [w1]"), calls)
    }
}
