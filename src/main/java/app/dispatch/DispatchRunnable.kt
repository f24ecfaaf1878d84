/*
 * Runs one of several unrelated tasks, chosen by an integer case code and fed by up to three
 * untyped argument slots filled at construction. run() casts each slot back to the type its branch
 * expects, so the code and the arguments must match or a ClassCastException is thrown. The
 * branches build the pre-chat form field list, load sessions that are not cancelled, set up
 * highlight tabs, pass HTTP results on, update media message views, start emoji font loading, end
 * a fragment view transition, sync a conversation, schedule a transport event, finish a work
 * runner and handle an intent. Only the event-scheduling constructor sets the schedule callback;
 * the other two leave it null.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import adapters.HighlightPagerAdapter
import app.casino.game.ResponseHandler
import app.chat.ui.ImageLoadListener
import app.chat.ui.MediaMessageViewHolder
import app.chat.ui2.ChatFragment
import app.dispatch.InputFocusHandler.Kind
import backends.DefaultBackend
import callbacks.ScheduleCallback
import calls.CallRunnable
import com.apps.project5.R
import com.apps.project5.network.model.HighlightsTabData
import com.apps.project5.views.highlights.HighlightFragment
import com.apps.project5.views.main.MainActivity
import com.google.android.gms.internal.measurement.u1_2
import com.google.android.gms.internal.measurement.z1_2
import com.zoho.livechat.android.listeners.SalesIQChatListener
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.domain.entities.Form
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import conversations.ConversationSync
import coroutines.CoroutineLauncher
import emoji.EmojiFontLoader
import fonts.FontConfigFactory
import forms.FormResults
import home.HomeSessionLoader
import http.HttpCall
import http.HttpCallback
import imaging.ImageLoader
import jobs.GuardedTask
import jobs.SessionLoader
import listeners.LongClickHandler
import listeners.TabSelectionListener
import logging.WorkLogger
import messages.LastMessageQuery
import modes.ChatType
import numbers.LongUtils
import prechat.PreChatFormTask
import prefs.AppPreferences
import provider.ContextProvider
import retrofit2.Response
import runnables.UiTask
import scheduling.EventScheduler
import schedulers.BackgroundScheduler
import scopes.AppScopes
import services.IntentTaskService
import storage.EventStore
import sync.SyncState
import tasks.TaskCompletion
import text.TextSessionLoader
import tracking.ConversationTracker
import transport.TransportContext
import transport.TransportEvent
import viewutils.ViewUtils
import work.WorkProcessor
import work.WorkRunner

import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.Hashtable
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.ThreadPoolExecutor

import kotlin.jvm.internal.Ref

/**
 * Runnable que ejecuta, según caseId, una de varias tareas usando hasta tres argumentos capturados.
 */
class DispatchRunnable : Runnable {
    /**
     * Selects the branch in run(): 0 to 14 each have their own branch, and any other value,
     * negatives included, falls to the intent-handling else branch.
     */
    @JvmField val caseId: Int
    /**
     * Untyped slot whose expected type depends on caseId, as do second and third; for example, it
     * holds an InputFocusHandler for case 0 and an EventScheduler for case 13.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    private var scheduleCallback: ScheduleCallback? = null

    constructor(scheduler: EventScheduler?, transportContext: TransportContext?, callback: ScheduleCallback?, event: TransportEvent?) {
        // The event goes into third, and caseId 13 routes run() to the event-scheduling branch,
        // which tells the callback how scheduling ended.
        caseId = 13
        // The scheduler goes into first and the transport context into second, which is the layout
        // the caseId 13 branch of run() reads back.
        first = scheduler
        second = transportContext
        third = event
        // Only this constructor sets scheduleCallback, so in case 13 the safe-call onSchedule
        // invocations do nothing when the object came from either other constructor.
        scheduleCallback = callback
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each branch casts first, second and third without checking, so a caseId paired with
        // arguments of other types fails at the first cast.
        when (caseId) {

            0 -> {
                // Case 0 works out which pre-chat form fields to show and passes the resulting
                // list to the handler.
                val inputFocusHandler = first as InputFocusHandler
                val depart = second as Channel.Department?
                val prechatPopupOpenState = third as String?

                val handler = inputFocusHandler.handler
                // When the handler holds no context, the application context from ContextProvider
                // is used, which is enough to read the isTablet boolean resource.
                val context: Context = if (inputFocusHandler.context != null) inputFocusHandler.context!! else ContextProvider.appContext()
                val isTablet = context.resources.getBoolean(R.bool.isTablet)
                val formResult = if (depart != null) {
                    // With a department given, its online status picks the form; a null isOnline
                    // counts as offline because only true matches. Without a department, the
                    // handler's cached form result is used.
                    inputFocusHandler.formFor(depart.isOnline == true)
                } else {
                    inputFocusHandler.formResult
                }

                if (!FormResults.isSuccess(formResult)) {
                    // Formulario aún no disponible: se solicita en segundo plano
                    val kind = if (inputFocusHandler.isCall) ChatType.Call else ChatType.Chat
                    val viewModel = inputFocusHandler.preChatFormViewModel
                    // The callback carries the same handler, department and popup state this
                    // branch received, so the form load can be answered for the same request.
                    val callback = FormLoadedCallback(inputFocusHandler, depart, prechatPopupOpenState, 1)
                    CoroutineLauncher.launch(AppScopes.scope, null, null, PreChatFormTask(viewModel, kind, formResult, callback, null, 2), 3)
                } else {
                    val form: Form? = FormResults.getForm(formResult)
                    // Entries are Pair(Kind, message-or-null) in display order; Kind.Message and
                    // Kind.ChatConsent carry null because they have no form message behind them.
                    val showFields = ArrayList<Any>()
                    if (form != null) {
                        var showAdditionalDeptMessage = false
                        var campaignTransferMessage: Any? = null
                        // Stays true only if no form field was added, and it decides whether
                        // proceedWithoutForm() is called further down.
                        var showTypeBoxComponent = true
                        val messages = form.messages
                        if (messages != null) {
                            for (m in messages) {
                                if (m.meta?.inputCard != null) {
                                    val inputCardType = m.meta!!.inputCard!!.type
                                    if (inputCardType != null) {
                                        // Example: a form with VisitorName and VisitorEmail cards,
                                        // not a tablet, no chat, not a call and no popup state
                                        // gives showFields [Name, Email, Message], and
                                        // showTypeBoxComponent becomes false.
                                        if (inputCardType === Form.Message.Meta.InputCard.a_2.VisitorName) {
                                            inputFocusHandler.nameMessage = m
                                            showFields.add(Pair(Kind.Name, m))
                                        } else if (inputCardType === Form.Message.Meta.InputCard.a_2.VisitorEmail) {
                                            inputFocusHandler.emailMessage = m
                                            showFields.add(Pair(Kind.Email, m))
                                        } else if (inputCardType === Form.Message.Meta.InputCard.a_2.VisitorPhone) {
                                            inputFocusHandler.phoneMessage = m
                                            showFields.add(Pair(Kind.Phone, m))
                                        } else {
                                            // Input-card types other than name, email, phone and
                                            // campaign are skipped here, so they leave
                                            // showTypeBoxComponent unchanged.
                                            if (inputCardType !== Form.Message.Meta.InputCard.a_2.Campaign) {
                                                continue
                                            }
                                            campaignTransferMessage = Pair(Kind.Campaign, m)
                                            // On a tablet the campaign field takes its place among
                                            // the form fields; on a phone it is held back and
                                            // appended after the message field.
                                            if (isTablet) {
                                                showFields.add(Pair(Kind.Campaign, m))
                                            }
                                        }
                                        showTypeBoxComponent = false
                                    }
                                    // A message that has an input card never reaches the
                                    // suggestions check, even when its card type is null.
                                    continue
                                }
                                if (m.meta?.suggestions != null) {
                                    // The department list is filtered against the current chat
                                    // before any department is chosen or offered.
                                    val departments = inputFocusHandler.filterDepartments(inputFocusHandler.getDepartments(), inputFocusHandler.chat)
                                    val chat = inputFocusHandler.chat
                                    if (chat != null && chat.departmentName != null) {
                                        val count = departments.size
                                        for (index in 0 until count) {
                                            val department = departments[index] as Channel.Department
                                            // Every department is compared, so if several names
                                            // match ignoring case, the last match becomes the
                                            // selected department.
                                            if (inputFocusHandler.chat.departmentName.equals(department.name, ignoreCase = true)) {
                                                inputFocusHandler.selectedDepartment = department
                                            }
                                        }
                                    } else {
                                        // With more than one department and no department already
                                        // named on the chat, a department picker field is added
                                        // and the loop continues; this skips the flag set at the
                                        // end of the block, which has already been set here.
                                        if (departments.size > 1) {
                                            showFields.add(Pair(Kind.Department, m))
                                            showAdditionalDeptMessage = true
                                            showTypeBoxComponent = false
                                            continue
                                        }
                                        // A single department is selected without asking, and zero
                                        // departments select nothing; in both cases the flag below
                                        // is set to true.
                                        if (departments.size == 1) {
                                            inputFocusHandler.selectedDepartment = departments[0] as Channel.Department
                                        }
                                    }
                                    showAdditionalDeptMessage = true
                                }
                            }
                        } else {
                            campaignTransferMessage = null
                            showAdditionalDeptMessage = false
                        }

                        val isCall = inputFocusHandler.isCall
                        val skipMessageField: Boolean
                        val chat = inputFocusHandler.chat
                        if (!isCall && chat != null) {
                            // La conversación ya tiene mensajes: no se pide el campo de mensaje
                            // runBlocking holds the running thread until the last-message query
                            // returns. A non-null message means the message field is not
                            // requested.
                            skipMessageField = (CoroutineLauncher.runBlocking(BackgroundScheduler.io, LastMessageQuery(chat.convID, null)) as Message?) != null
                        } else {
                            // Without an existing chat, the message field is skipped for calls and
                            // whenever a popup open state string was passed; only a non-call with
                            // null state asks for a message.
                            skipMessageField = isCall || prechatPopupOpenState != null
                        }
                        if (!skipMessageField) {
                            showFields.add(Pair(Kind.Message, null))
                            showTypeBoxComponent = false
                        }
                        // On a phone the held-back campaign field ends up after the message field;
                        // on a tablet it was already added in form order.
                        if (campaignTransferMessage != null && !isTablet) {
                            showFields.add(campaignTransferMessage)
                        }
                        // The consent field is added last when chat GDPR consent is required,
                        // which also prevents proceeding without a form.
                        if (LiveChatUtil.requireChatGDPRConsent()) {
                            showFields.add(Pair(Kind.ChatConsent, null))
                            showTypeBoxComponent = false
                        }
                        // When no suggestions message was found, the first filtered department is
                        // selected by default, so a department is still set without a picker.
                        if (!showAdditionalDeptMessage) {
                            val deptList = inputFocusHandler.filterDepartments(inputFocusHandler.getDepartments(), inputFocusHandler.chat)
                            if (!deptList.isEmpty()) {
                                inputFocusHandler.selectedDepartment = deptList[0] as Channel.Department
                            }
                        }
                        // Reached with true only when the form added no recognised input card, no
                        // department picker, no message field and no consent field.
                        if (showTypeBoxComponent) {
                            inputFocusHandler.proceedWithoutForm()
                        }
                    } else {
                        // With a successful result but no form, only the message field can be
                        // added, following the same blocking last-message check as above.
                        val isCall = inputFocusHandler.isCall
                        val skipMessageField: Boolean
                        val chat = inputFocusHandler.chat
                        if (!isCall && chat != null) {
                            skipMessageField = (CoroutineLauncher.runBlocking(BackgroundScheduler.io, LastMessageQuery(chat.convID, null)) as Message?) != null
                        } else if (!isCall && prechatPopupOpenState == null) {
                            skipMessageField = false
                        } else {
                            skipMessageField = true
                        }
                        if (!skipMessageField) {
                            showFields.add(Pair(Kind.Message, null))
                        }
                        if (skipMessageField && FormResults.isSuccess(formResult)) {
                            // When the message field is not needed and the result succeeded, a
                            // UiTask with code 2 for this handler is posted before the field list
                            // is posted below.
                            handler.post(UiTask(2, inputFocusHandler))
                        }
                    }

                    inputFocusHandler.actionButton.setOnClickListener(ClickHandler(0, inputFocusHandler))
                    // Both the form and no-form paths end here: the action button gets its click
                    // handler, and showFields is posted through the handler to a ResponseHandler
                    // with code 6.
                    handler.post(ResponseHandler(inputFocusHandler, 6, showFields))
                }
            }

            1 -> {
                val loader = first as SessionLoader
                val context = second as Context
                val umid = third as Long?
                val session = loader.session
                // Cases 1, 5 and 6 load only while their loader's session exists and is not
                // cancelled; case 6 dereferences its session without a null check.
                if (session != null && !session.isCancelled) {
                    loader.load(context, umid)
                }
            }

            2 -> {
                // Case 2 fills the highlight tabs: it builds the pager adapter, gives each tab a
                // custom view, marks the saved tab as selected, and colours the saved tab by event
                // id.
                val fragment = first as HighlightFragment
                val events = second as ArrayList<HighlightsTabData.Data>
                val tabData = third as ArrayList<HighlightsTabData.Data>
                // tabPosition must be a valid index both for the tabs and for tabData.
                // Otherwise requireNonNull or the list access throws below.
                val tabPosition = AppPreferences.getSelectedTab()

                val pagerAdapter = HighlightPagerAdapter(
                    fragment.requireContext(), fragment.layoutInflater, fragment.tabTitles,
                    events, tabData
                )
                val viewPager = fragment.viewPager
                if (viewPager != null) {
                    viewPager.setOffscreenPageLimit(1)
                    viewPager.adapter = pagerAdapter
                    // The pager is moved to the saved tab before the tab layout is linked to it,
                    // so the linked layout starts on that same position.
                    viewPager.currentItem = tabPosition
                }
                val tabs = fragment.tabLayout
                if (tabs != null) {
                    tabs.setupWithViewPager(viewPager)
                    tabs.setSmoothScrollingEnabled(true)

                    var k = 0
                    // Each tab index k is used to read both titles[k] and tabData[k], so the
                    // adapter's tab data must have at least tabCount entries.
                    while (k < tabs.tabCount) {
                        val tab = tabs.getTabAt(k)
                        if (tab != null) {
                            val tabView = LayoutInflater.from(pagerAdapter.context)
                                .inflate(R.layout.custom_tab, null)
                            val textView = tabView.findViewById<TextView>(R.id.tabNameTextView)
                            textView.text = pagerAdapter.titles[k]
                            val eventIdTextView = tabView.findViewById<TextView>(R.id.eventIdTextView)
                            eventIdTextView.text = Html.fromHtml(com.bumptech.glide.c_2.v(pagerAdapter.tabData[k].eid.toString())).toString()
                            tab.setCustomView(tabView)
                            // Each tab's own view gets a long-click handler tied to the fragment,
                            // not the custom view set just above.
                            tab.view.setOnLongClickListener(LongClickHandler(0, fragment))
                        }
                        k++
                    }

                    val selectedTab = tabs.getTabAt(tabPosition)
                    Objects.requireNonNull(selectedTab)
                    val selectedView = selectedTab!!.customView
                    Objects.requireNonNull(selectedView)
                    selectedView!!.setSelected(true)
                }
                // A null tab layout ends the branch here, after the pager has already been given
                // its adapter and position.
                val linearLayout = (tabs ?: return).getChildAt(0)
                if (linearLayout is LinearLayout) {
                    linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE)
                    val shape = GradientDrawable()
                    shape.setColor(fragment.resources.getColor(R.color.t_grey_600))
                    // A 1x1 solid shape in the grey colour serves as the divider drawn between the
                    // tab views.
                    shape.setSize(1, 1)
                    linearLayout.dividerDrawable = shape
                }
                val selectedTab = tabs.getTabAt(tabPosition)
                Objects.requireNonNull(selectedTab)
                val selectedView = selectedTab!!.customView!!
                selectedView.findViewById<TextView>(R.id.tabNameTextView).setTextColor(
                    fragment.requireContext().getColor(R.color.t_whiteSmoke2)
                )
                selectedView.findViewById<TextView>(R.id.eventIdTextView).setTextColor(
                    fragment.resources.getColor(R.color.t_whiteSmoke2)
                )
                try {
                    val tab = tabs.getTabAt(tabPosition)
                    Objects.requireNonNull(tab)
                    val tabView = tab!!.customView
                    Objects.requireNonNull(tabView)
                    // The colour resource name is built from the tab's event id, so eid 4 looks up
                    // a colour named "_4". An unknown name gives identifier 0, getColor then
                    // throws Resources.NotFoundException, and the catch below uses the default
                    // background.
                    tabView!!.setBackgroundColor(
                        fragment.resources.getColor(
                            fragment.resources.getIdentifier(
                                "_" + tabData[tabPosition].eid,
                                "color",
                                fragment.requireContext().getPackageName()
                            )
                        )
                    )
                } catch (e: Resources.NotFoundException) {
                    val tab = tabs.getTabAt(tabPosition)
                    Objects.requireNonNull(tab)
                    val tabView = tab!!.customView
                    Objects.requireNonNull(tabView)
                    tabView!!.setBackgroundColor(fragment.resources.getColor(R.color.t_activity_bg_default))
                }
                // The selection listener is registered only after the saved tab has been styled
                // here, so that first styling does not go through the listener.
                tabs.addOnTabSelectedListener(TabSelectionListener(fragment, tabData))
            }

            3 -> {
                val callRunnable = first as CallRunnable
                val callback = second as HttpCallback
                val response = third as Response<*>
                val call = callRunnable.call as HttpCall
                // Even when a response has arrived, a cancelled transmitter turns it into
                // onFailure with an IOException saying "Canceled", so the callback never receives
                // the response of a cancelled call.
                if (call.transmitter.isCanceled()) {
                    callback.onFailure(call, IOException("Canceled"))
                } else {
                    callback.onResponse(call, response)
                }
            }

            4 -> {
                val callRunnable = first as CallRunnable
                val callback = second as HttpCallback
                val throwable = third as Throwable
                // Case 4 passes the throwable on as a failure with no cancellation check.
                callback.onFailure(callRunnable.call as HttpCall, throwable)
            }

            5 -> {
                val loader = first as HomeSessionLoader
                val ctx = second as Context
                val activity = third as MainActivity?
                val session = loader.session
                if (session != null && !session.isCancelled) {
                    loader.load(ctx, activity)
                }
            }

            6 -> {
                val loader = first as TextSessionLoader
                val ctx = second as Context
                val umid = third as String?
                if (!loader.session.isCancelled) {
                    loader.load(ctx, umid)
                }
            }

            7 -> {
                val holder = first as MediaMessageViewHolder
                val message = second as Message
                val fileRef = third as Ref.ObjectRef<*>
                val downloadLayout = holder.downloadLayout
                val imageView = holder.imageView
                imageView.visibility = View.VISIBLE
                ViewUtils.hide(holder.progressView)
                // Only the Image type hides the download layout; every other message type keeps it
                // visible next to the loaded preview.
                if (message.messageType == Message.e_2.Image) {
                    ViewUtils.hide(downloadLayout)
                } else {
                    ViewUtils.show(downloadLayout)
                }
                // The ref must already hold a File at this point, or the cast fails before any
                // image loading begins.
                val file = fileRef.element as File
                ImageLoader.load(
                    imageView, file, null, false, false,
                    ImageLoadListener(0, holder), null, null,
                    file.absolutePath, 10.0f, 3292
                )
            }

            8 -> {
                val holder = first as MediaMessageViewHolder
                val localFileSize = second as Ref.LongRef
                val message = third as Message
                ViewUtils.show(holder.downloadLayout)
                // Case 8 resets the shared size ref to 0 whether or not a message listener is
                // present.
                localFileSize.element = 0L
                val messageListener = holder.messageListener
                if (messageListener != null) {
                    // The listener is cast to ChatFragment, so any other listener type throws
                    // here; the stored extras are rewritten only when they record a positive local
                    // file size.
                    val chatFragment = messageListener as ChatFragment
                    if (LongUtils.orZero(message.extras?.localFileSize) > 0) {
                        chatFragment.chatViewModel.updateMessageExtras(
                            message.id,
                            message.extras?.copy(localFileSize = 0L)
                        )
                    }
                }
            }

            9 -> {
                LiveChatUtil.d(
                    first as SalesIQChat?, third as String?, second as SalesIQChatListener?
                )
            }

            10 -> {
                val fontLoader = first as EmojiFontLoader
                val loaderCallback = second as com.bumptech.glide.c_2
                val executor = third as ThreadPoolExecutor
                try {
                    val config = FontConfigFactory.create(fontLoader.context)
                        ?: throw RuntimeException(
                            "EmojiCompat font provider not available on this device."
                        )
                    val metadataLoader = config.metadataLoader as androidx.emoji2.text.o_2
                    // The executor is stored while holding the loader's lock object before the
                    // metadata load is started with the same executor.
                    synchronized(metadataLoader.m) { metadataLoader.p = executor }
                    (config.metadataLoader as androidx.emoji2.text.i).b(
                        androidx.emoji2.text.k_2(loaderCallback, executor)
                    )
                } catch (th: Throwable) {
                    // Any throwable, including the missing font provider, is handed to the
                    // callback and the executor is shut down.
                    loaderCallback.B(th)
                    executor.shutdown()
                }
            }

            11 -> {
                val effect = first as androidx.fragment.app.h_2
                val view = second as View
                val animationInfo = third as androidx.fragment.app.d_2
                // Case 11 ends the transition of the given view, then calls the animation info
                // object.
                effect.a.endViewTransition(view)
                animationInfo.f()
            }

            12 -> {
                val chats = first as Array<SalesIQChat?>
                val chatId = third as String?
                val pending = second as Hashtable<*, *>
                // The one-slot array returns the looked-up chat to the code that supplied it; if
                // getChat returns null, the !! on the next line throws.
                chats[0] = LiveChatUtil.getChat(chatId)
                chats[0]!!.lastmsgtime = SyncState.currentTime()
                ConversationSync.INSTANCE.syncConversation(chats[0])
                // The pending table is passed through z1_2.d, and its result is handed to the
                // tracker together with the chat id.
                val remaining = z1_2.d(pending)
                ConversationTracker.update(remaining, chatId)
            }

            13 -> {
                val scheduler = first as EventScheduler
                val transportContext = second as TransportContext
                val backendName = transportContext.backendName
                val event = third as TransportEvent
                val logger = EventScheduler.LOGGER
                // Any exception from the backend lookup, decoration or critical section is logged
                // and handed to the callback, so this branch never throws out of run().
                try {
                    val backend = scheduler.backendRegistry.get(backendName)
                    // If no backend is registered under the name, a warning is logged and the
                    // event is dropped without scheduling; the callback gets the error.
                    if (backend == null) {
                        val message = "Transport backend '$backendName' is not registered"
                        logger.warning(message)
                        scheduleCallback?.onSchedule(IllegalArgumentException(message))
                    } else {
                        // The backend must be a DefaultBackend for this cast; the decorated event,
                        // not the original, is what the guarded task stores.
                        val decoratedEvent = (backend as DefaultBackend).decorate(event)
                        val guard = scheduler.guard
                        val task = GuardedTask(scheduler, transportContext, decoratedEvent, 2)
                        (guard as EventStore).runCriticalSection(task)
                        // A null argument reports success, and it is reached only after the
                        // critical section has returned without an exception.
                        scheduleCallback?.onSchedule(null)
                    }
                } catch (e: Exception) {
                    logger.warning("Error scheduling event " + e.message)
                    scheduleCallback?.onSchedule(e)
                }
            }

            14 -> {
                val processor = first as WorkProcessor
                val future = second as Future<*>
                val runner = third as WorkRunner
                // The default is true, so an interrupted wait or a failed future both report the
                // work as needing a reschedule.
                var needsReschedule = true
                try {
                    // future.get() blocks this thread until the work result is available.
                    needsReschedule = future.get() as Boolean
                } catch (e: InterruptedException) {
                    // se conserva el valor por defecto
                } catch (e: ExecutionException) {
                    // se conserva el valor por defecto
                }
                synchronized(processor.lock) {
                    val workId = u1_2.o(runner.workSpec)
                    val workSpecId = workId.workSpecId
                    // The worker is removed only if the same runner instance is still registered
                    // under the id, so a newer runner registered under that id is left in place.
                    if (processor.getWorker(workSpecId) === runner) {
                        processor.removeWorker(workSpecId)
                    }
                    WorkLogger.get()
                    // Listeners are notified while processor.lock is still held, in the order of
                    // the processor's listener collection.
                    for (listener in processor.listeners) {
                        listener.onWorkFinished(workId, needsReschedule)
                    }
                }
            }

            // Procesa el intent y completa la tarea siempre, incluso si falla.
            else -> {
                val service = first as IntentTaskService
                val intent = second as Intent
                val task = third as TaskCompletion
                try {
                    service.handleIntent(intent)
                } finally {
                    // The task result is set even when handleIntent throws; that exception then
                    // still propagates out of run().
                    task.setResult(null)
                }
            }
        }
    }

    /**
     * The slot order is not the parameter order: text goes into third and extra into second, which
     * is the layout case 9 reads.
     */
    constructor(serializable: Serializable?, text: String?, extra: Any?, caseId: Int) {
        this.caseId = caseId
        first = serializable
        third = text
        second = extra
    }

    /**
     * Slots are stored as given, with no check that they fit the types the chosen caseId's branch
     * will cast them to.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }
}
