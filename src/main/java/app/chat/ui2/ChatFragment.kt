package app.chat.ui2

import android.Manifest
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import actions.MessageAction
import android.widget.ImageView
import app.chat.consent.ConsentCallback
import app.chat.theme.ColorResolver
import app.chat.ui.BackgroundFadeListener
import app.chat.ui.FocusRunnable
import app.chat.ui.MessageViewHolder
import app.task.ImageMessageSender
import callbacks.ChatListener
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import java.io.File
import app.chat.network.NetworkUtil
import app.chat.scroll.scrollToBottom
import app.dispatch.InputFocusHandler
import chatdata.ConversationSyncer
import chatutils.MediaCapture
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.conversations.data.local.entities.WaitingChatDetails
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.utils.LiveChatUtil
import common.AlertHelper
import common.FileUtil
import dialogs.DialogFactory
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import livechat.holders.ChatViewHolder
import livechat.views.ChatUtils
import operations.MessageOperationData
import prefs.PreferenceStore
import ui.clicks.ClickHandler
import session.LiveChatSession
import utils.DepartmentUtils
import java.io.InputStream
import java.net.URLConnection
import java.util.UUID

/**
 * The live-chat screen: the messages of one chat and the input to send more. Its arguments name
 * the chat ("chid", or "convID"); without them it opens the visitor's unsent chat, or a new one
 * with the first message sent.
 */
class ChatFragment : Fragment(), ChatListener {
    var chat: SalesIQChat? = null
    var salesIQChat by ::chat
    val chatViewModel = ChatViewModel()
    lateinit var chatViewHolder: ChatViewHolder
    var chatAdapter: MessagesAdapter? = null
    var layoutManager: LinearLayoutManager? = null
    val replyHistory = lazy(ChatDefaultsFactory.replyHistoryFactory)
    val scrollHistory get() = replyHistory.value as ReplyHistory
    var chatId: String? = null
    var acknowledgementKey: String? = null
    var conversationId: String? = null
    var isTriggerChat = false
    var isTranscriptSynced = false
    val inputView: View? get() = if (view == null) null else chatViewHolder.msgEditText
    var alertDialog: AlertDialog? = null
    /** The screen's own dialog while it shows. */
    val dialog: Dialog? get() = alertDialog?.takeIf { it.isShowing }
    /** Starts the widget file picker; its result comes back to onActivityResult. */
    val filePickerLauncher: (Intent) -> Unit = { startActivityForResult(it.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), FILE_PICKER) }
    /** The newest message, while it is an upload widget waiting for the visitor's files. */
    val fileUploadMessage: Message? get() = chatAdapter?.messages?.firstOrNull()?.takeIf { it.messageType == Message.Type.WidgetFileUpload }
    val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { updateScrollState() }
    var isGlobalLayoutListenerAdded = false
    var shouldScrollToBottom = true
    val isLastItemCompletelyVisible get() = layoutManager?.findFirstCompletelyVisibleItemPosition() == 0
    /** The banner of text held back until the chat's form is answered, while it shows. */
    val pendingView: View? get() = chatViewHolder.pendingView.takeIf { it.visibility == View.VISIBLE }
    /** The message that the next one answers, while the reply box shows. */
    var replyTo: Message.RespondedMessage? = null
    private val queued by lazy { ChatDefaultsFactory.listFactory() as ArrayList<String> }
    private val prefs get() = ChatDefaultsFactory.configFactory() as PreferenceStore
    private val feedbackChecked = HashSet<String>()
    /** An image of the list is opening full screen, from the view shared with the viewer. */
    var openingImage = false
    var sharedImageView: ImageView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.chat_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        chatViewHolder = ChatViewHolder(view)
        chatId = arguments?.getString("chid")
        conversationId = arguments?.getString("convID")
        isTriggerChat = arguments?.getBoolean("is_trigger_chat") == true
        val list = chatViewHolder.recyclerView
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
        chatAdapter = MessagesAdapter(this)
        list.layoutManager = layoutManager
        list.adapter = chatAdapter
        list.addOnLayoutChangeListener(ChatLayoutChangeListener(this, Ref.IntRef()))
        list.post(ChatViewUiRunnable(0, this))
        // The list's width is kept again whenever it changes, as in a resized window.
        list.addOnLayoutChangeListener { _, left, _, right, _, oldLeft, _, oldRight, _ -> if (right - left != oldRight - oldLeft) list.post(ChatViewUiRunnable(2, this)) }
        chatViewHolder.msgEditText.setOnEditorActionListener(KeyboardHideListener(this))
        chatViewHolder.sendButton.setOnClickListener { onSendClicked() }
        chatViewHolder.scrollButton.setOnClickListener(ChatViewClickListener(0, this))
        chatViewHolder.emailChatView.setOnClickListener(ChatViewClickListener(1, this))
        chatViewHolder.emailChatView.setOnLongClickListener { askTranscriptAddress(); true }
        chatViewHolder.jumpBackButton.setOnClickListener(ChatViewClickListener(2, this))
        chatViewHolder.endChatView.setOnClickListener(ChatViewClickListener(3, this))
        chatViewHolder.replyView.setOnClickListener { replyTo = null; showReplyBox(this) }
        chatViewHolder.attachButton.setOnClickListener {
            val pick = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), PICKER)
        }
        chatViewHolder.cameraButton.setOnClickListener { requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION) }
        ViewCompat.setOnApplyWindowInsetsListener(view, ChatActivityCallbacks(-1, this))
        chatViewModel.onChange = ChatRefreshAction(this)
        view.post(ChatViewLambda(0, this))
        // A new chat asks the service's pre-chat form first.
        if (chatId == null && conversationId == null && ChatService.preChatForm != null) InputFocusHandler(this).load(null, null)
    }

    /** The chat that the screen was opened for is gone: its button, as its dismissal, leaves the screen. */
    private fun showChatGone() {
        alertDialog = AlertDialog.Builder(requireContext()).setMessage(R.string.chat_gone).setPositiveButton(android.R.string.ok, ChatDialogClickListener(3, this))
            .setOnDismissListener(ChatDialogDismissListener(1, this)).show()
    }

    /** The chat service has chats turned off: a new chat is told so, and its button, as its dismissal, leaves the screen. */
    fun showChatsOff() {
        alertDialog = AlertDialog.Builder(requireContext()).setMessage(R.string.chat_off).setPositiveButton(android.R.string.ok, ChatDialogClickListener(2, this))
            .setOnDismissListener(ChatDialogDismissListener(3, this)).show()
    }

    /** The pickers' and the camera's results, by request code: 300 + the callbacks' id. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode in PICKER..FILE_PICKER) ChatActivityCallbacks(requestCode - PICKER, this).onActivityResult(ActivityResult(resultCode, data))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode in CAMERA_PERMISSION..AUDIO_PERMISSION) {
            ChatActivityCallbacks(requestCode - PICKER, this).onActivityResult(grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED)
        }
    }

    override fun onDestroyView() {
        ChatViewLambda(1, this).invoke()
        super.onDestroyView()
    }

    /** Shows the chat's messages; checks each new one for a feedback request. */
    fun refreshChat() {
        val messages = chatViewModel.messages(chat?.chid)
        chatAdapter?.messages = messages
        for (message in messages) if (feedbackChecked.add(message.id)) lifecycleScope.launch { checkFeedback(message, this@ChatFragment) }
        if (shouldScrollToBottom) scrollToBottom()
    }

    fun messageCount() = chatAdapter?.itemCount ?: 0

    fun restoreText(editText: EditText, text: String?) {
        editText.setText(text)
        editText.setSelection(editText.text.length)
    }

    private fun onSendClicked() {
        val text = chatViewHolder.msgEditText.text.toString().trim()
        if (text.isEmpty()) return
        // During an edit the text replaces the message's, and the edit closes as its panel does.
        chatViewModel.currentEditMessage.value?.let {
            chatViewModel.editMessage(it, text)
            return ClickHandler(chatViewHolder, 10, this).onClick(chatViewHolder.editLayout)
        }
        val chat = chat
        val answering = formAsking
        // A chat that started and waits to open holds more text back until it opens (without a department, while its form comes).
        if (chat != null && chat.rchatid == null && messageCount() > 0 && !answering) {
            alertDialog = AlertDialog.Builder(requireContext()).setMessage(R.string.chat_held_back)
                .setPositiveButton(android.R.string.ok, ChatDialogListener(this, text, if (chat.deptid == null) 2 else 9)).show()
            return
        }
        if (chat == null || chat.rchatid == null && !answering) return startNewChat(chat, text)
        if (LiveChatUtil.getMaskedMessage(text) != text) {
            chatViewHolder.msgEditText.setText("")
            // 3, 4 and 2 while the text answers a message.
            val replying = if (replyTo == null) 0 else 3
            AlertDialog.Builder(requireContext()).setMessage(R.string.chat_mask_question)
                .setPositiveButton(R.string.chat_mask, ChatDialogListener(this, text, replying))
                .setNegativeButton(R.string.chat_send_as_is, ChatDialogListener(this, text, replying + 1))
                .setOnCancelListener(CancelRestoreListener(this, text, if (replyTo == null) 0 else 2)).show()
            return
        }
        chat.draft = text
        val sent = Ref.BooleanRef().apply { element = NetworkUtil.isNetworkAvailable() && LiveChatUtil.getChat(chat.chid)?.status != 4 }
        val error = Ref.ObjectRef<String?>().apply { if (!sent.element) element = getString(R.string.chat_not_sent) }
        val draft = Ref.ObjectRef<String?>().apply { element = text }
        prepareSend()
        lifecycleScope.launch {
            sendDraftCoroutine({ finishSending() }, sent, this@ChatFragment, chatViewModel.currentFormMessage != null, draft, error)
        }
    }

    /** Keeps the unsent chat with its first message, then has the visitor pick a department. */
    private fun startNewChat(current: SalesIQChat?, question: String) {
        val chat = current ?: SalesIQChat("temp_chid", UUID.randomUUID().toString(), ChatDefaultsFactory.anonIdFactory() as String?, 1, question)
        chat.question = question
        this.chat = chat
        setChatActive(true)
        ConversationSyncer.syncConversation(chat)
        val departments = ChatService.departments
        if (chat.deptid != null || departments.size < 2) {
            if (chat.deptid == null) departments.firstOrNull()?.let { chat.deptid = it.id; chat.departmentName = it.name }
            return startChat(chat, question, LiveChatUtil.getChatConsentConfig(), DepartmentUtils.find(chat.deptid)?.isOnline == true, replyTo)
        }
        chatViewHolder.msgEditText.setText("")
        val list = ListView(requireContext())
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, departments)
        val picker = AlertDialog.Builder(requireContext()).setTitle(R.string.chat_department).setView(list)
            .setOnCancelListener(ChatCancelListener(this)).show()
        list.onItemClickListener = DepartmentClickListener(list, this, false, replyTo, picker)
    }

    fun startChat(chat: SalesIQChat?, question: String?, consentConfig: String?, isDeptOnline: Boolean, replyTo: Message.RespondedMessage?) {
        chat ?: return
        if (consentConfig != null && !prefs.consentAccepted) return handleChatConsent(chat, consentConfig)
        val message = createMessage(chat, question)?.copy(replyTo = replyTo)
        // The chats table keeps the chat with its department, as a chat waiting for it reloads from there.
        ConversationSyncer.syncConversation(chat)
        lifecycleScope.launch { FormCheckTask(this@ChatFragment, chat, message, true).check() }
    }

    /** Asks for the consent text's answer; its links open. */
    fun handleChatConsent(chat: SalesIQChat?, consentConfig: String?) {
        val text = SpannableString(consentConfig ?: return)
        val links = Patterns.WEB_URL.matcher(text)
        while (links.find()) text.setSpan(ThemedUrlClickableSpan(links.group(), this), links.start(), links.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val consent = AlertDialog.Builder(requireContext()).setMessage(text)
            .setPositiveButton(R.string.chat_consent_accept, ConsentDialogClickListener(this, chat))
            .setNegativeButton(R.string.chat_consent_decline, ConsentDialogClickListener(chat, this)).show()
        alertDialog = consent
        consent.findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance()
    }

    /** Keeps the visitor's consent and starts the chat that waited for it. */
    fun acceptConsent() {
        prefs.consentAccepted = true
        val chat = chat?.takeIf { !it.question.isNullOrEmpty() } ?: return
        startChat(chat, chat.question, null, true, replyTo)
    }

    fun createMessage(chat: SalesIQChat?, text: String?): Message? =
        chat?.let { UUID.randomUUID().toString().let { id -> Message(id, chat.chid, text, uniqueID = id) } }

    /** Opens the chat on the chat service and sends its first message, and what was held back. */
    fun connectChat(chat: SalesIQChat, message: Message, flag: Boolean) {
        ChatService.connect(chat)
        chatId = chat.chid
        LiveChatUtil.currentChatPKID = chat.convID
        chatViewModel.sendMessage(chat.convID, chat.chid, chat.visitorid, message.content, message.messageType, message.id, replyTo = message.replyTo)
        queued.forEach { sendTextMessage(it) }
        queued.clear()
        ChatUtils.hide(pendingView)
        if (chat.status == 2 && chat.queueEndTime > 0) view?.post(ChatViewUiRunnable(3, this))
    }

    /** Waits for an operator, unless the chat's waiting request was withdrawn (status 4). */
    suspend fun startChatWaitingTimer() {
        chatWaitingCoroutine(this, chat?.takeIf { it.status != 4 } ?: return)
    }

    fun setupChat(chat: SalesIQChat?, question: String?, flag: Boolean) {
        LiveChatUtil.currentChatPKID = chat?.convID
        if (!question.isNullOrEmpty()) restoreText(chatViewHolder.msgEditText, question)
    }

    /** The chat waits for its offline department: its question is left as a message, which withdraws the wait, or stays in the input meanwhile. */
    fun restoreChat(chatId: String?) {
        chat = LiveChatUtil.getChat(chatId) ?: chat
        val question = chat?.question.orEmpty()
        val leave = ChatDialogListener(this, question, 8)
        alertDialog = AlertDialog.Builder(requireContext()).setMessage(R.string.chat_offline)
            .setPositiveButton(R.string.chat_leave_message) { d, which -> chat?.let { it.status = 4; ConversationSyncer.syncConversation(it) }; leave.onClick(d, which) }
            .setNegativeButton(R.string.chat_wait, ChatDialogListener(this, question, 7)).show()
        lifecycleScope.launch { startChatWaitingTimer() }
    }

    /** A chat a bot triggered waits for the bot with the input off; any other opens. */
    fun handleTriggered(isTriggered: Boolean) {
        if (!isTriggered) return openChat(chat ?: return, this)
        chatViewHolder.msgEditText.isEnabled = false
        chatViewHolder.sendButton.alpha = 0.5f
        val waiting = WaitingChatDetails(arguments?.getString("bot_id"), arguments?.getString("bot_name"))
        lifecycleScope.launch { waitingTimeoutCoroutine(this@ChatFragment, waiting) }
    }

    /** The visitor's message, then the conversation form's question that the service asks in the chat. */
    fun showFormMessage(message: Message) {
        chatViewModel.addMessageBlocking(message)
        chatViewModel.currentFormMessage?.let { chatViewModel.addMessageBlocking(it) }
    }

    fun setChatActive(active: Boolean) {
        LiveChatUtil.currentChatPKID = if (active) chat?.convID else null
    }

    fun sendMessage(text: String?, type: Message.e_2? = null) = send(text, type ?: Message.e_2.Text, replyTo)

    fun sendTextMessage(text: String, replyTo: Any? = null) = send(text, Message.e_2.Text, replyTo as? Message.RespondedMessage ?: this.replyTo)

    fun sendPlainMessage(resId: Int?, text: String?) = send(text ?: resId?.let { getString(it) }, Message.e_2.Text, null)

    fun sendRespondedMessage(text: String, replyTo: Message.RespondedMessage) = send(text, Message.e_2.Text, replyTo)

    /** A widget's answer: the text is sent as a message of the widget's type. */
    fun sendInput(text: String?, type: Message.e_2, displayText: String?, extra: Any?) = send(text, type, replyTo)

    /** The conversation form's question waits in the chat, not open yet, for the visitor's answer. */
    private val formAsking get() = chat?.let { it.rchatid == null && chatViewModel.currentFormMessage?.chatId == it.chid } == true

    /** Sends the text to the chat; once it answers the form's question, the chat goes on as a new one does. */
    private fun send(text: String?, type: Message.e_2, replyTo: Message.RespondedMessage?) {
        val chat = chat ?: return
        val id = UUID.randomUUID().toString()
        val answering = formAsking
        chatViewModel.sendMessage(chat.convID, chat.chid ?: return, chat.visitorid, text, type, id, replyTo = replyTo)
        if (answering) lifecycleScope.launch { FormCheckTask(this@ChatFragment, chat, null, false).check() }
        if (this.replyTo != null) {
            this.replyTo = null
            showReplyBox(this)
        }
    }

    /** Holds the text back until the chat's form is answered. */
    fun queueMessage(text: String) {
        queued.add(text)
        chatViewHolder.pendingView.text = text
        chatViewHolder.pendingView.visibility = View.VISIBLE
    }

    fun resetInputState() {
        chatViewHolder.msgEditText.isEnabled = true
        chatViewHolder.msgEditText.setText("")
    }

    fun setInputVisible(visible: Boolean) {
        chatViewHolder.inputContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun prepareSend() {
        chatViewHolder.sendButton.isEnabled = false
    }

    fun finishSending() {
        chatViewHolder.sendButton.isEnabled = true
    }

    fun onDialogConfirmed() {
        alertDialog?.dismiss()
    }

    /** The end-chat button: asks first. */
    fun onActionViewClicked() {
        alertDialog = AlertDialog.Builder(requireContext()).setMessage(R.string.chat_end_question)
            .setPositiveButton(R.string.chat_end, ChatDialogClickListener(0, this))
            .setNegativeButton(android.R.string.cancel, null).show()
    }

    fun scrollToBottom() {
        lifecycleScope.launch { scrollToBottom(chatViewHolder.recyclerView, 0, false, null, null) }
    }

    fun updateScrollState() {
        shouldScrollToBottom = isLastItemCompletelyVisible || messageCount() == 0
        chatViewHolder.scrollButton.visibility = if (shouldScrollToBottom) View.GONE else View.VISIBLE
    }

    fun startQueueTimer(seconds: Int, startTime: Long) {
        val left = seconds - ((System.currentTimeMillis() - startTime) / 1000).toInt()
        chatViewHolder.queueView.text = getString(R.string.chat_queue, left.coerceAtLeast(0))
        chatViewHolder.queueView.visibility = View.VISIBLE
    }

    fun onLayoutUpdated() {
        if (shouldScrollToBottom) scrollToBottom()
    }

    /** Gives the input its share of the height while the reply box shows. */
    fun adjustHeight(weight: Float) {
        val params = chatViewHolder.inputContainer.layoutParams as ConstraintLayout.LayoutParams
        params.verticalWeight = weight
        chatViewHolder.inputContainer.layoutParams = params
    }

    /** A tap on a message with text typed: asks to send the text as a reply to it. */
    fun onMessageClick(message: Message?) {
        message ?: return
        val text = chatViewHolder.msgEditText.text.toString().trim()
        if (text.isEmpty()) return openAttachment(message)
        chatViewHolder.msgEditText.setText("")
        AlertDialog.Builder(requireContext()).setMessage(getString(R.string.chat_reply_question, message.content))
            .setPositiveButton(R.string.chat_reply, ChatMessageClickListener(this, Message.RespondedMessage(message.uniqueID, message.content), text, 0))
            .setNegativeButton(android.R.string.cancel) { d, _ -> d.cancel() }
            .setOnCancelListener(CancelRestoreListener(this, text, 1)).show()
    }

    /** A long press on a message: its action menu. */
    fun onMessageLongClick(message: Message) {
        val actions = listOf(MessageAction.Reply, MessageAction.Copy, MessageAction.Delete) +
            (if (message.status == Message.d_2.Failure) listOf(MessageAction.Retry) else emptyList()) +
            if (message.uniqueID != null) listOf(MessageAction.Edit) else emptyList()
        alertDialog = AlertDialog.Builder(requireContext()).setItems(actions.map { it.name }.toTypedArray()) { menu, i ->
            // A failed message never reached the service: it goes without asking.
            if (actions[i] == MessageAction.Delete && message.status == Message.d_2.Failure) MessageDialogClickListener(this, message, 0).onClick(menu, i)
            else MessageOperationHandler(this).invoke(MessageOperationData(message, actions[i]))
        }.show()
    }

    fun onMessageSelected(message: Message) {
        replyTo = Message.RespondedMessage(message.uniqueID, message.content)
        showReplyBox(this)
        view?.post(ChatViewUiRunnable(1, this))
    }

    /** Retry sends a failed message again; Edit puts its text in the input. */
    fun performMessageOperation(data: MessageOperationData) {
        val message = data.message ?: return
        if (data.action == MessageAction.Retry) lifecycleScope.launch { retrySend(chatViewModel, message, null) }
        else startEdit(message)
    }

    /** The message's text goes into the input to be edited; the panel over the input cancels the edit. */
    private fun startEdit(message: Message) {
        chatViewModel.originalMessageContent.value = chatViewHolder.msgEditText.text.toString()
        chatViewModel.currentEditMessage.value = message
        restoreText(chatViewHolder.msgEditText, message.content)
        chatViewHolder.replyText.text = message.content
        chatViewHolder.editLayout.layoutParams.height = resources.getDimensionPixelSize(R.dimen.chat_reply_height)
        chatViewHolder.editLayout.requestLayout()
        chatViewHolder.editLayout.setOnClickListener(ClickHandler(chatViewHolder, 10, this))
        updateElevation(resources.displayMetrics.density * 4)
        chatViewHolder.msgEditText.post(FocusRunnable(chatViewHolder.msgEditText, 0))
    }

    fun deleteMessage(message: Message) = chatViewModel.deleteMessage(message)

    /** An upload widget offers the file picker; a failed message, to send it again or delete it; a file opens in the preview. */
    private fun openAttachment(message: Message) {
        if (message.status == Message.d_2.Failure) {
            alertDialog = AlertDialog.Builder(requireContext()).setMessage(R.string.chat_not_sent)
                .setPositiveButton(R.string.chat_retry) { _, _ -> lifecycleScope.launch { retrySend(chatViewModel, message, null) } }
                .setNegativeButton(R.string.chat_delete, MessageDialogClickListener(this, message, 1)).show()
            return
        }
        if (message.id == fileUploadMessage?.id) {
            alertDialog = AlertDialog.Builder(requireContext()).setMessage(message.content)
                .setPositiveButton(R.string.chat_upload_files, ChatDialogClickListener(4, this))
                .setNegativeButton(android.R.string.cancel, ChatDialogClickListener(1, this)).show()
            return
        }
        (message.extras?.localFilePath ?: message.attachment?.filepath)?.let { openFile(File(it)) }
    }

    /** Asks for an address to email the chat's transcript to. */
    private fun askTranscriptAddress() {
        val address = EditText(requireContext())
        alertDialog = AlertDialog.Builder(requireContext()).setTitle(R.string.chat_email).setView(address)
            .setPositiveButton(R.string.chat_send) { d, which -> ChatDialogListener(address.text.toString().trim(), this).onClick(d, which) }
            .setNegativeButton(android.R.string.cancel, null).show()
    }

    /** Shows the file full screen; from there it can be saved. */
    fun openFile(file: File?) {
        file ?: return
        val preview = MediaPreviewCoroutine(this, URLConnection.guessContentTypeFromName(file.name), file.inputStream(), file.name, file.length())
        lifecycleScope.launch { preview.show(this) }
    }

    /** Keeps the previewed file among the app's downloads. */
    fun saveFileToStorage(stream: InputStream, file: File?, mime: String?, size: Long, attachmentId: String?, index: Int) {
        stream.close()
        file?.copyTo(File(requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), file.name), true)
    }

    /** Has the camera take a photo into a new file of the cache. */
    fun openCamera() {
        MediaCapture.captureUri = Uri.fromFile(File(requireContext().cacheDir, "camera_${LiveChatSession.currentTime()}.jpg"))
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, MediaCapture.captureUri), CAMERA)
    }

    fun getFileSize(uri: Uri): Long =
        if (uri.scheme == "file") File(uri.path!!).length()
        else requireContext().contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            ?.use { if (it.moveToFirst()) it.getLong(0) else 0 } ?: 0

    fun openInputStream(uri: Uri): InputStream? = requireContext().contentResolver.openInputStream(uri)

    /** A message of the chat carrying the file; its id is the time. */
    fun createFileMessage(file: File, mime: String?, size: Long, name: String?, time: Long): Message? {
        val chat = chat ?: return null
        val attachment = Message.Attachment(type = mime, mimeType = mime, fileSize = size, fileName = name, filepath = file.absolutePath, contentType = mime)
        return Message(time.toString(), chat.chid, null, typeOf(mime), uniqueID = time.toString(), attachment = attachment, extras = Message.Extras(file.absolutePath, file.name, size))
    }

    private fun typeOf(mime: String?) = when {
        mime == null -> Message.e_2.File
        mime.startsWith("image") -> Message.e_2.Image
        mime.startsWith("video") -> Message.e_2.Video
        mime.startsWith("audio") -> Message.e_2.Audio
        else -> Message.e_2.File
    }

    fun showFileSizeLimitAlert(flag: Boolean, positive: DialogInterface.OnClickListener) {
        alertDialog = DialogFactory.create(context, message = getString(R.string.chat_file_too_large), positiveText = getString(R.string.chat_choose_again),
            positiveListener = positive, negativeText = getString(R.string.chat_files_cancel))
    }

    /** Sends the file as an attachment message; an image goes through ImageMessageSender. */
    fun sendAttachment(file: File?, filePath: String?, fileSize: Long, fileName: String?, timeStamp: Long) {
        val mime = URLConnection.guessContentTypeFromName(fileName)
        val chat = chat
        if (file != null && chat != null && mime?.startsWith("image") == true) {
            lifecycleScope.launch { with(ImageMessageSender()) { sendImage(timeStamp, file, chat, mime) } }
            return
        }
        val upload = AttachmentUploadTask(file, timeStamp, null, fileName, fileSize, mime, this, false)
        lifecycleScope.launch(Dispatchers.IO) { upload.upload() }
    }

    fun showError(resId: Int, text: String) = AlertHelper.show(text)

    fun showInfo(resId: Int, text: String) = AlertHelper.show(text)

    fun hideProgress() {
        chatViewHolder.uploadProgress.visibility = View.GONE
    }

    /** Joins a chat that an operator started: with the visitor's consent, it opens on the chat service. */
    fun joinProactiveChat(chat: SalesIQChat?, consentConfig: String?) {
        chat ?: return
        if (consentConfig != null && !prefs.consentAccepted) return handleChatConsent(chat, consentConfig)
        startConversation(chat)
        refreshChat()
    }

    fun isChatViewReady() = view != null

    fun adjustChatLayout() = onLayoutUpdated()

    fun getChatRootView() = view

    /** Closes the message's action menu, and the panel of the message edited or answered. */
    fun dismissMessageActions() {
        alertDialog?.dismiss()
        replyTo = null
        showReplyBox(this)
        chatViewHolder.replyView.setOnClickListener { replyTo = null; showReplyBox(this) }
    }

    fun updateElevation(elevation: Float) {
        chatViewHolder.inputContainer.elevation = elevation
    }

    fun getMessagesAdapter() = chatAdapter!!

    fun sendResponse(text: String, type: Message.e_2, value: String, extra: Any?) = send(text, type, replyTo)

    fun onActionClick() = onActionViewClicked()

    /** A bot's suggestion tapped: it is sent as the visitor's answer. */
    fun onSuggestionClick(view: View?, text: String, type: Message.e_2, value: String, id: String): Boolean {
        send(text, type, replyTo)
        return true
    }

    /** Shows the message answered and flashes its row. */
    fun scrollToMessage(replyTo: Message.RespondedMessage?) {
        val position = getMessagesAdapter().getMessagePositionUID(replyTo?.uniqueID)
        if (position < 0) return
        layoutManager?.scrollToPositionWithOffset(position, 0)
        chatViewHolder.recyclerView.post {
            val holder = chatViewHolder.recyclerView.findViewHolderForAdapterPosition(position) as? MessageViewHolder ?: return@post
            val background = ColorResolver.resolveColor(holder.getViewContext(), com.zoho.livechat.android.R.attr.salesiq_color_message_background, -1f)
            val fade = ValueAnimator.ofArgb(ColorResolver.resolveColor(holder.getViewContext(), com.zoho.livechat.android.R.attr.salesiq_color_chips_label, 0.3f), background)
            fade.addUpdateListener(BackgroundFadeListener(position, holder, holder.itemView))
            fade.start()
        }
    }

    /** Asks for consent to the consent text, or the text given; the callback hears the answer. */
    fun showConsentPrompt(text: String, callback: ConsentCallback) {
        alertDialog = AlertDialog.Builder(requireContext()).setMessage(text.ifEmpty { LiveChatUtil.getChatConsentConfig() })
            .setPositiveButton(R.string.chat_consent_accept) { dialog, which -> prefs.consentAccepted = true; callback.onClick(dialog, which) }
            .setNegativeButton(R.string.chat_consent_decline, callback).show()
    }

    /** The department picked in a message becomes the chat's; a chat not started yet starts with it, a connected one sends it as the answer. */
    fun startChat(department: Channel.Department) {
        val chat = chat ?: return
        chat.deptid = department.id
        chat.departmentName = department.name
        ConversationSyncer.syncConversation(chat)
        if (chat.rchatid == null) startChat(chat, chat.question, null, department.isOnline == true, replyTo) else sendMessage(department.name)
    }

    companion object {
        const val PICKER = 300
        const val CAMERA = 301
        const val FILE_PICKER = 303
        const val CAMERA_PERMISSION = 304
        const val AUDIO_PERMISSION = 305

        /** The chat is open on the chat service and is the one the screen shows. */
        fun startConversation(chat: SalesIQChat?) {
            chat ?: return
            ChatService.connect(chat)
            LiveChatUtil.currentChatPKID = chat.convID
        }

        /** Sends the chat's first message; with a waiting time the visitor is told first. */
        fun openChat(chat: SalesIQChat, fragment: ChatFragment) {
            val message = Ref.ObjectRef<Message>()
            message.element = fragment.chatViewModel.messages(chat.chid).firstOrNull() ?: fragment.createMessage(chat, chat.question)!!
            val waiting = LiveChatUtil.getChatWaitingTime()
            val send = ChatSendClickListener(fragment, message, chat, chat, waiting <= 0)
            if (waiting <= 0) return send.onClick(null, 0)
            fragment.alertDialog = AlertDialog.Builder(fragment.requireContext()).setMessage(fragment.getString(R.string.chat_waiting, waiting))
                .setPositiveButton(R.string.chat_start, send)
                .setNegativeButton(android.R.string.cancel, ChatDialogListener(fragment, chat.question.orEmpty(), 5))
                .setOnCancelListener(ChatCancelListener(fragment)).show()
        }

        /** 0 opens the chat of the screen's arguments, 1 closes it. */
        fun performAction(index: Int, fragment: ChatFragment) {
            if (index == 0) {
                ChatLoadLambda(fragment).invoke()
                if (fragment.chat == null && fragment.chatId != null) fragment.showChatGone()
                fragment.lifecycleScope.launch { loadChat(fragment, fragment.conversationId, fragment.chat?.chid ?: fragment.chatId) }
            } else {
                fragment.lifecycleScope.launch(NonCancellable) { closeChat(fragment) }
            }
        }

        /** Brings the message into view, offset pixels above the list's bottom. */
        fun scrollToMessage(fragment: ChatFragment, message: Message, offset: Int, mode: Int) {
            val position = fragment.chatAdapter?.messages?.indexOfFirst { it.id == message.id } ?: -1
            if (position >= 0) fragment.layoutManager?.scrollToPositionWithOffset(position, offset)
        }
    }
}

/** Shows the reply box with the message answered, or hides it. */
fun showReplyBox(fragment: ChatFragment) {
    val box = fragment.chatViewHolder.replyView
    val reply = fragment.replyTo
    fragment.chatViewHolder.replyText.text = reply?.content
    val height = if (reply == null) 0 else fragment.resources.getDimensionPixelSize(R.dimen.chat_reply_height)
    val animator = ValueAnimator.ofInt(box.layoutParams.height.coerceAtLeast(0), height)
    animator.addUpdateListener(HeightAnimatorListener(box, 0, fragment, box.measuredHeight, fragment.chatViewHolder))
    animator.start()
}

/** Messages of the chat that came after the visitor's last: the visitor's own carry a uniqueID. */
fun countUnreadMessages(fragment: ChatFragment): Int =
    fragment.chatViewModel.messages(fragment.chat?.chid).takeLastWhile { it.uniqueID == null }.size

/** Waits the waiting time for an operator, then opens the chat with its first message. */
suspend fun chatWaitingCoroutine(fragment: ChatFragment, chat: SalesIQChat) {
    delay(LiveChatUtil.getChatWaitingTime() * 1000)
    if (chat.status == 4) return
    val first = fragment.chatViewModel.getFirstMessage(chat.convID, chat.chid) ?: return
    fragment.connectChat(chat, first, false)
}

/** Keeps the chat's draft, cleared once sent. */
suspend fun updateDraftState(fragment: ChatFragment) {
    ConversationSyncer.syncConversation(fragment.chat)
}

/** Sends each picked file as an attachment message of its own. */
suspend fun multiStepCoroutine(result: ActivityResult, fragment: ChatFragment) {
    val data = result.data ?: return
    val clip = data.clipData
    val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data.data)
    val time = LiveChatSession.currentTime()
    uris.forEachIndexed { i, uri ->
        val mime = fragment.context?.contentResolver?.getType(uri) ?: URLConnection.guessContentTypeFromName(uri.path)
        AttachmentUploadTask(null, time + i, fragment.openInputStream(uri), FileUtil.getFileNameFromUri(uri), fragment.getFileSize(uri), mime, fragment, false).upload()
    }
}

/** 10: a large file starts uploading, and the progress shows; 11: the upload is handed on. */
fun uploadStep(fragment: ChatFragment, x: Any?, step: Int) {
    if (step == 10) fragment.chatViewHolder.uploadProgress.visibility = View.VISIBLE else fragment.hideProgress()
}
