/*
 * Robolectric tests for sending files and photos from the chat screen, for the image preview, for
 * a chat opened by a new intent, and for the file upload widget. Each test stores chat_a through
 * ConversationSyncer and ChatService.messages, builds ChatActivity with a "chid" extra, and then
 * drives its single ChatFragment. It clicks views, answers each started picker or camera with a
 * shadow result, and presses buttons on the latest AlertDialog. Results are read from
 * ChatService.received and ChatService.uploads, and from rows of the hand-laid-out RecyclerView.
 * Background work goes back to the main looper, so most steps run idle before they assert.
 */
package app.chat.ui2

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import chatdata.ConversationSyncer
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import java.io.RandomAccessFile

@RunWith(RobolectricTestRunner::class)
class ChatAttachmentTest {
    /**
     * Assigned only by open, so every helper that reads activity or fragment needs open to have
     * run first, or the lateinit access throws.
     */
    private lateinit var controller: ActivityController<ChatActivity>
    private val activity get() = controller.get()
    /**
     * single() throws unless the activity holds exactly one fragment, so each use also checks that
     * the chat screen hosts a single ChatFragment.
     */
    private val fragment get() = activity.supportFragmentManager.fragments.single() as ChatFragment

    @Before
    fun startProvider() {
        // Registers the provider under its authority before any activity is built, because open
        // depends on it having run.
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
    }

    /** The chat chat_a, with its messages, open on the chat screen as its notification opens it. */
    private fun open(vararg messages: Message) {
        // The chat is stored before the activity exists, so the fragment can find it by the "chid"
        // extra below.
        ConversationSyncer.syncConversation(SalesIQChat("chat_a", "conv_a", "visitor_a", 3, "Hi").apply { rchatid = "r_a" })
        ChatService.messages.addAll(messages)
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java).putExtra("chid", "chat_a")
        // setup() takes the activity through create, start, resume and visible before the messages
        // are shown.
        controller = Robolectric.buildActivity(ChatActivity::class.java, intent).setup()
        idle()
    }

    /** Runs the main thread's work until the condition holds, letting the IO threads work too. */
    private fun idle(until: () -> Boolean = { false }) {
        // Runs at most 200 rounds with 10 ms sleeps, so roughly two seconds of waiting, and then
        // returns without failing. A caller that needs the condition asserts afterward, for
        // example ChatService.received.single() throws if nothing arrived.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // The default condition is false, so a bare idle() always runs all 200 rounds.
            if (until()) return
            Thread.sleep(10)
        }
    }

    /**
     * Writes into the app's filesDir and overwrites a file of the same name.
     */
    private fun file(name: String, text: String) = File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeText(text) }

    /** The activity started last for a result, other than the permission request. */
    private fun started(): Intent = generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }
        .last { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }

    /** The picker or camera started last gives back the result. */
    private fun answer(data: Intent?): Intent {
        // started() drains the shadow's queue of activities started for a result until it returns
        // null, and keeps the last one that is not a permission request. It throws
        // NoSuchElementException when there is none.
        val started = started()
        // Delivers RESULT_OK with the data as if the started activity had returned. The started
        // intent is returned so that tests can check its action.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data)
        idle()
        return started
    }

    private fun picked(vararg files: File) = Intent().apply {
        // The first file becomes the ClipData's first item and the rest are added as further
        // items, all as file Uris. An empty argument list makes first() throw.
        clipData = ClipData.newRawUri(null, Uri.fromFile(files.first()))
        files.drop(1).forEach { clipData!!.addItem(ClipData.Item(Uri.fromFile(it))) }
    }

    /**
     * The cast fails when no dialog was shown or the latest one is not an AlertDialog.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun press(button: Int) {
        dialog().getButton(button).performClick()
        idle()
    }

    /**
     * The !! fails for a dialog without a message view, such as a list dialog.
     */
    private fun dialogText() = dialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

    private fun row(text: String): View {
        val list = fragment.chatViewHolder.recyclerView
        // The list is measured and laid out at 1000 by 1000 by hand so that it creates child rows.
        // Only rows that fit in that area can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 1000)
        // Every child is expected to have a siq_message_text view. single throws when no row, or
        // more than one row, shows the text, so calling row also works as an assertion.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(com.zoho.livechat.android.R.id.siq_message_text) }.single { it.text.toString() == text }
    }

    private fun string(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)

    @Test
    fun aPickedFileIsSentAsAnAttachment() {
        open()
        val notes = file("notes.txt", "order 42")
        fragment.chatViewHolder.attachButton.performClick()
        // A single file comes back through setData rather than clipData, and the picker must have
        // been started with ACTION_GET_CONTENT.
        val picker = answer(Intent().setData(Uri.fromFile(notes)))
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        idle { ChatService.received.isNotEmpty() }
        val sent = ChatService.received.single()
        assertEquals(Message.e_2.File, sent.messageType)
        assertEquals("notes.txt", sent.attachment?.fileName)
        // 8 is the byte length of "order 42".
        assertEquals(8L, sent.attachment?.fileSize)
        assertArrayEquals("order 42".toByteArray(), ChatService.uploads[sent.id])
        // idle never fails, so this line only waits until the file's row appears.
        idle { runCatching { row("notes.txt") }.isSuccess }
    }

    @Test
    fun aPhotoTakenIsSent() {
        open()
        fragment.chatViewHolder.cameraButton.performClick()
        // The camera button first asks for the CAMERA permission, and the test grants it by
        // calling onRequestPermissionsResult directly.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val camera = started()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The camera intent carries a file Uri in EXTRA_OUTPUT. The test writes a 10 by 8 JPEG
        // there to play the camera, so the result needs no data.
        val photo = File((camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT) as Uri?)!!.path!!)
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(10, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        idle { ChatService.received.isNotEmpty() }
        val sent = ChatService.received.single()
        // It went through ImageMessageSender: its upload job is kept under the chat's id and the message's.
        assertTrue(messaging.UploadJobs.jobs.containsKey("chat_a_${sent.id}"))
        assertEquals(Message.e_2.Image, sent.messageType)
        // The dimension is read from the written bitmap, 10 wide and 8 high.
        assertEquals(Message.Attachment.Dimension(10, 8), sent.attachment?.dimension)
        assertTrue(sent.attachment!!.fileName!!.endsWith(photo.name))
        assertArrayEquals(photo.readBytes(), ChatService.uploads[sent.id])
        // The message's local file holds the same bytes as the photo written to EXTRA_OUTPUT.
        assertArrayEquals(photo.readBytes(), File(sent.extras!!.localFilePath!!).readBytes())
    }

    @Test
    fun aRefusedCameraOffersTheSettings() {
        open()
        fragment.chatViewHolder.cameraButton.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // A denial shows the settings prompt, and its positive button opens the app's details
        // settings.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(string(R.string.chat_camera_settings), dialogText())
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started().action)
    }

    @Test
    fun anAttachmentOpensInThePreviewAndIsSaved() {
        // The stored file's name differs from the attachment's fileName. The assertion at the end
        // shows that the saved copy is named after the stored file, not after "photo.png".
        val photo = file("photo_0123456789.png", "png bytes")
        val attachment = Message.Attachment(fileName = "photo.png", filepath = photo.path)
        open(Message("p1", "chat_a", null, Message.e_2.Image, attachment = attachment))
        row("photo.png").performClick()
        // The preview is added as a window of its own, so the test waits until the window manager
        // holds more than the activity's window.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        idle { windows.views.size > 1 }
        // The preview window is the only one containing a leadText view.
        val preview = windows.views.single { it.findViewById<View>(com.zoho.livechat.android.R.id.leadText) != null }
        assertEquals(string(com.zoho.livechat.android.R.string.livechat_image_preview_loading), preview.findViewById<TextView>(com.zoho.livechat.android.R.id.leadText).text.toString())
        preview.findViewById<View>(com.zoho.livechat.android.R.id.closeImageBackground).performClick()
        // Closing removes the preview's window, and the attachment is then found saved as the only
        // file in the app's external downloads directory.
        assertFalse(preview in windows.views)
        val saved = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.listFiles()!!.single()
        assertTrue(saved.name.endsWith("_photo_0123456789.png"))
        assertEquals("png bytes", saved.readText())
    }

    @Test
    fun aChatOfANewIntentOpensAfterTheFirstInsets() {
        open(Message("m1", "chat_a", "Hi"))
        // The fragment is expected to add its global layout listener once the first insets arrive.
        fragment.requireView().dispatchApplyWindowInsets(WindowInsets.Builder().build())
        assertTrue(fragment.isGlobalLayoutListenerAdded)
        ConversationSyncer.syncConversation(SalesIQChat("chat_b", "conv_b", "visitor_a", 3, "Refund"))
        ChatService.messages.add(Message("m2", "chat_b", "Your refund is on its way"))
        val notification = Intent(activity, ChatActivity::class.java).putExtra("chid", "chat_b").putExtra("acknowledgement_key", "k1")
        // newIntent delivers the notification to the existing activity. The same fragment then
        // shows chat_b and keeps the acknowledgement key.
        controller.newIntent(notification)
        idle()
        assertEquals("chat_b", fragment.chat?.chid)
        assertEquals("k1", fragment.acknowledgementKey)
        // Used as an assertion: row throws if chat_b's message is not shown.
        row("Your refund is on its way")
    }

    /**
     * Tests pass a null card for a widget without limits.
     */
    private fun widget(card: Message.InputCard?) =
        Message("w1", "chat_a", "Upload your documents", Message.e_2.WidgetFileUpload, Message.d_2.Sent, meta = Message.Meta(card))

    /** Taps the upload widget and starts its picker. */
    private fun openWidget(card: Message.InputCard?) {
        open(widget(card))
        // Tapping the widget row shows a dialog, and its positive button starts the picker that
        // answer later replies to.
        row("Upload your documents").performClick()
        press(DialogInterface.BUTTON_POSITIVE)
    }

    @Test
    fun aWidgetWithoutLimitsSendsThePickedFilesAsOneGroup() {
        openWidget(null)
        answer(picked(file("a.txt", "A"), file("b.txt", "B")))
        val ids = ChatService.received.map { it.id }
        assertEquals(2, ids.size)
        // Each sent message carries the same groupMessageIds list, holding both ids in pick order.
        ChatService.received.forEach { assertEquals(ids, it.extras?.groupMessageIds) }
        assertEquals(listOf("a.txt", "b.txt"), ChatService.received.map { it.attachment?.fileName })
    }

    @Test
    fun tooManyFilesAreRefusedAndPickedAgain() {
        openWidget(Message.InputCard(1, 2))
        answer(picked(file("a.txt", "A"), file("b.txt", "B"), file("c.txt", "C")))
        // With this card, three picked files are refused with a message that names 2 as the
        // maximum, and nothing is sent.
        assertEquals(string(R.string.chat_maximum_files, 2), dialogText())
        assertTrue(ChatService.received.isEmpty())
        // The positive button starts the picker again, and answer picks up that new start.
        press(DialogInterface.BUTTON_POSITIVE)
        answer(picked(file("a.txt", "A")))
        assertEquals(listOf("a.txt"), ChatService.received.map { it.attachment?.fileName })
    }

    @Test
    fun aFileOverTheLimitIsNotSent() {
        openWidget(null)
        val big = File(RuntimeEnvironment.getApplication().filesDir, "big.bin")
        // setLength sizes the file without writing its bytes.
        RandomAccessFile(big, "rw").use { it.setLength(10485761) }
        // The pick also holds a small file, yet nothing is sent, so one oversized file refuses the
        // whole pick.
        answer(picked(big, file("a.txt", "A")))
        assertEquals(string(R.string.chat_file_too_large), dialogText())
        assertTrue(ChatService.received.isEmpty())
    }

    @Test
    fun aPickWithoutFilesIsRefused() {
        openWidget(null)
        // An Intent with neither data nor clipData is reported by a toast, and the widget's dialog
        // is no longer showing.
        answer(Intent())
        assertEquals(string(R.string.chat_unreadable_file), ShadowToast.getTextOfLatestToast())
        assertTrue(ChatService.received.isEmpty())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
