package start

import android.Manifest
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.casino.game.CasinoGameFragment
import chatdata.ConversationSyncer
import com.apps.project5.R
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.domain.entities.Form
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.service.ChatService
import com.apps.project5.network.BettingApi
import com.apps.project5.views.main.MainActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import server.BettingApiServer

/**
 * Starts the app's MainActivity, prints what its screen shows and saves a picture of it: its home,
 * the highlights, or with the system property game.id that game, both served by the betting API
 * stand-in, or with bet.panel and panel.id that bet panel, or with list that list; with start=chat it
 * opens the chat screen. On a game, mic=granted grants the microphone first, bet.option with
 * bet.stake bets a quick amount on an option, and bet.info opens the game's bet info.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        // The phone has a browser, which opens web and map links.
        val browser = android.content.ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply { addActivityIfNotPresent(browser) }
            .addIntentFilterForActivity(browser, android.content.IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        var activity = if (System.getProperty("start") == "chat") {
            // The live-chat SDK's provider, which Android starts with the app, then its chat screen.
            Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
            System.getProperty("chat.service")?.let { operate(File(it)) }
            val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java)
            System.getProperty("chat.id")?.let { intent.putExtra("chid", it) }
            chatScreen = Robolectric.buildActivity(ChatActivity::class.java, intent).setup()
            chatScreen!!.get().also { idle(); ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { print(it.window!!.decorView, 1) } }
        } else startMain()
        System.getProperty("tap")?.split('|')?.forEach { activity = tap(activity, it) }
        // What reached the chat service: messages, feedback, transcripts asked for and the pre-chat form's answers.
        if (chatScreen != null) println("Service: received ${ChatService.received.map { "${it.chatId}: ${it.content}" }}, " +
            "ratings ${ChatService.ratings}, feedback ${ChatService.feedback}, transcripts ${ChatService.transcripts}, visitor info ${ChatService.visitorInfo}")
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        print(root, 0)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("screen.png", "target/screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }

    private fun startMain(): android.app.Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, MainActivity::class.java)
        val gameId = System.getProperty("game.id")
        BettingApiServer.start(BettingApi.baseUrl(app))
        if (System.getProperty("mic") == "granted") shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        if (gameId != null) intent.putExtra("game_id", gameId)
        System.getProperty("bet.panel")?.let { intent.putExtra("bet_panel", it).putExtra("panel_id", System.getProperty("panel.id")) }
        System.getProperty("list")?.let { intent.putExtra("list", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The screen's data arrives from the server: the game's loader hides, the home's tabs show.
        for (i in 0 until 500) {
            if (gameId != null && activity.findViewById<View>(R.id.loaderLayout)?.visibility != View.VISIBLE) break
            if ((activity.findViewById<android.view.ViewGroup>(R.id.betButtons)?.childCount ?: 0) > 0) break
            if ((activity.findViewById<android.view.ViewGroup>(R.id.rows)?.childCount ?: 0) > 0) break
            if (gameId == null && (activity.findViewById<TabLayout>(R.id.tabLayout)?.tabCount ?: 0) > 0) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        if (gameId != null) playGame(activity.supportFragmentManager.findFragmentById(R.id.container) as CasinoGameFragment)
        return activity
    }

    /** Waits for the room's join with the microphone granted, places the bet and opens the bet info that the properties ask for, printing each. */
    private fun playGame(game: CasinoGameFragment) {
        if (System.getProperty("mic") == "granted") waitFor { game.roomJoined }
        System.getProperty("bet.option")?.let { option ->
            game.betsRecycler.children.first { (it as TextView).text.startsWith(option) }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            val stakes = dialog.findViewById<RecyclerView>(R.id.stakeButtons)
            waitFor { stakes.childCount > 0 }
            stakes.children.firstOrNull { (it as TextView).text == System.getProperty("bet.stake") }?.performClick()
            print(dialog.window!!.decorView, 0)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            waitFor { ShadowToast.getTextOfLatestToast() != "Placing Bet..." }
            println("Answer: " + ShadowToast.getTextOfLatestToast())
        }
        if (System.getProperty("bet.info") != null) {
            game.requireView().findViewById<View>(R.id.betInfoIcon).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = (game.childFragmentManager.findFragmentByTag("BetsInfoBottomSheet") as BottomSheetDialogFragment).requireView() as ViewGroup
            waitFor { (sheet.getChildAt(0) as TextView).text.isNotEmpty() }
            print(sheet, 0)
        }
    }

    /**
     * Sets up the stand-in chat service as its operator would, from a JSON file: its settings
     * (departments, consentText, waitingTime, formQuestion for a conversation form, preChatForm, feedbackExpired, features), the chats it keeps for
     * the visitor (chats: chid, convID, visitorid, rchatid, status, question) and their messages
     * (messages, and history for older ones: id, chatId, content, messageType, status, sender,
     * serverTime, attachment, meta, and the visitor's own uniqueID, replyTo and extras).
     */
    private fun operate(file: File) {
        val data = JsonParser.parseString(file.readText()).asJsonObject
        val gson = Gson()
        data["departments"]?.asJsonArray?.forEach { ChatService.departments.add(gson.fromJson(it, Channel.Department::class.java)) }
        data["consentText"]?.let { ChatService.consentText = it.asString }
        data["waitingTime"]?.let { ChatService.waitingTime = it.asLong }
        data["formQuestion"]?.let { ChatService.formQuestion = it.asString; ChatService.channel = Channel(Form.Type.Conversation) }
        data["preChatForm"]?.let { ChatService.preChatForm = gson.fromJson(it, Form::class.java) }
        data["feedbackExpired"]?.let { ChatService.feedbackExpired = it.asBoolean }
        data["features"]?.let { ChatService.features.clear(); it.asJsonArray.forEach { f -> ChatService.features.add(f.asString) } }
        data["chats"]?.asJsonArray?.map { it.asJsonObject }?.forEach { c ->
            ConversationSyncer.syncConversation(SalesIQChat(c["chid"].asString, c["convID"]?.asString, c["visitorid"]?.asString,
                c["status"]?.asInt ?: 2, c["question"]?.asString).apply { rchatid = c["rchatid"]?.asString })
        }
        for ((key, list) in listOf("messages" to ChatService.messages, "history" to ChatService.history))
            data[key]?.asJsonArray?.map { it.asJsonObject }?.forEach { m ->
                list.add(Message(m["id"].asString, m["chatId"]?.asString, m["content"]?.asString,
                    Message.e_2.valueOf(m["messageType"]?.asString ?: "Text"), Message.d_2.valueOf(m["status"]?.asString ?: "Sent"),
                    sender = m["sender"]?.asString, serverTime = m["serverTime"]?.asLong ?: 0L, uniqueID = m["uniqueID"]?.asString,
                    replyTo = m["replyTo"]?.let { gson.fromJson(it, Message.RespondedMessage::class.java) },
                    extras = m["extras"]?.let { gson.fromJson(it, Message.Extras::class.java) },
                    attachment = m["attachment"]?.let { gson.fromJson(it, Message.Attachment::class.java) },
                    meta = m["meta"]?.let { gson.fromJson(it, Message.Meta::class.java) }))
            }
    }

    private var chatScreen: org.robolectric.android.controller.ActivityController<ChatActivity>? = null

    private fun idle() = repeat(25) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /**
     * Does what a user does, as a tap entry says: taps the first view that shows the text (or, for
     * #name, the view of that id), long-presses it for long:TEXT, or types the text into the input for
     * type:TEXT, gives N stars for rate:N, lets N seconds pass for wait:N, or leaves the chat screen
     * and opens it again as before for reopen; then prints the toast, dialog or screen that this
     * brings, whether the screen closed, and what reached the chat service. With pick=FILE the user
     * allows what the app asks, and the camera or picker gives FILE. A screen of the app that this
     * starts is the one the next steps use.
     */
    private fun tap(shown: android.app.Activity, entry: String): android.app.Activity {
        if (entry == "reopen") ShadowDialog.getLatestDialog()?.dismiss()
        val activity = if (entry != "reopen") shown else chatScreen!!.pause().stop().destroy()
            .let { Robolectric.buildActivity(ChatActivity::class.java, it.get().intent).setup().also { chatScreen = it }.get() }
        val text = entry.substringAfter(':')
        val toasts = ShadowToast.shownToastCount()
        val received = ChatService.received.size
        fun find(view: View): View? = if ((view as? TextView)?.text?.toString() == text && view !is EditText ||
            text.startsWith("#") && view.id != View.NO_ID && runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() == text.drop(1)) view
            else (view as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
        val window = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: activity.window
        if (entry == "reopen") Unit
        else if (entry.startsWith("wait:")) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(text.toLong()))
        else if (entry.startsWith("rate:")) {
            fun bar(view: View): android.widget.RatingBar? = view as? android.widget.RatingBar ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { bar(it) }
            bar(window.decorView)!!.rating = text.toFloat()
        }
        else if (entry.startsWith("type:")) {
            // type:HINT=TEXT types into the field that asks HINT, as a form's.
            val hint = text.substringBefore('=', "")
            fun input(view: View): EditText? = (view as? EditText)?.takeIf { hint.isEmpty() || it.hint?.toString() == hint }
                ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { input(it) }
            (input(window.decorView) ?: input(activity.window.decorView))!!.setText(if (hint.isEmpty()) text else text.substringAfter('='))
        } else {
            val view = find(window.decorView) ?: find(activity.window.decorView) ?: error("Nothing shows \"$text\"")
            val chain = generateSequence(view) { it.parent as? View }
            val item = chain.firstOrNull { it.parent is AdapterView<*> }
            if (entry.startsWith("long:")) chain.first { it.isLongClickable }.performLongClick()
            else if (item != null) (item.parent as AdapterView<*>).let { it.performItemClick(item, it.getPositionForView(item), 0) }
            else chain.firstOrNull { it.hasOnClickListeners() }?.performClick() ?: view.performClick()
        }
        idle()
        println("Did \"$entry\"")
        System.getProperty("pick")?.let { pick(activity, File(it)) }
        if (ShadowToast.shownToastCount() > toasts) println("Toast: " + ShadowToast.getTextOfLatestToast())
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { print(it.window!!.decorView, 1) }
        for (m in ChatService.received.drop(received)) println("Service received: ${m.messageType} \"${m.content ?: m.attachment?.fileName}\"" +
            (ChatService.uploads[m.id]?.let { " with ${it.size} bytes" } ?: "") + (messaging.UploadJobs.jobs.keys.firstOrNull { it.endsWith("_" + m.id) }?.let { ", upload job $it" } ?: ""))
        if (activity.isFinishing) println("Screen closed")
        val started = shadowOf(activity).nextStartedActivity ?: return activity
        println("Started: $started ${started.dataString ?: ""}")
        val screen = runCatching { Class.forName(started.component!!.className).asSubclass(android.app.Activity::class.java) }.getOrNull() ?: return activity
        return Robolectric.buildActivity(screen, started).setup().get().also { idle() }
    }

    /** The user allows the permission asked last, and the camera or picker started gives the file. */
    private fun pick(activity: android.app.Activity, file: File) {
        val shadow = shadowOf(activity)
        shadow.lastRequestedPermission?.takeIf { it !== asked }?.let {
            asked = it
            activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, IntArray(it.requestedPermissions.size))
            idle()
        }
        val started = generateSequence { shadow.nextStartedActivityForResult?.intent }.lastOrNull { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS } ?: return
        val output = started.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        output?.let { file.copyTo(File(it.path!!), true) }
        shadow.receiveResult(started, android.app.Activity.RESULT_OK, if (output == null) Intent().setData(Uri.fromFile(file)) else null)
        idle()
        println("Picked: $file for ${started.action}")
    }

    private var asked: Any? = null

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val name = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.let { " \"${it.text}\"" + (it.hint?.let { h -> " asking \"$h\"" } ?: "") } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + (name?.let { " #$it" } ?: "") + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
