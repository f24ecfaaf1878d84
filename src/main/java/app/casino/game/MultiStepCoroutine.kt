/*
 * Bundles many unrelated suspend bodies into one suspend-lambda class. They cover joining an audio
 * room, syncing and opening chats, collecting interaction streams, running a database transaction,
 * observing call notifications, reading a file store, retrying ICE candidate sends, updating mute
 * states, sharing a flow and tracking work constraints. The fixed variant picks the body. invoke
 * calls create, which copies the captured fields into a fresh instance bound to a new completion,
 * and then runs invokeSuspend on that copy. Each body is a state machine over label, with subject,
 * payload and saved carrying captured arguments and any value that must survive a suspension.
 */
package app.casino.game

import android.content.Intent
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.util.Log
import android.view.InputEvent
import android.view.View
import androidx.compose.ui.platform.f0
import androidx.lifecycle.E_2
import androidx.lifecycle.Lifecycle
import androidx.work.impl.model.WorkSpec
import activityblocks.ActivityBlock
import activityresults.ActivityOutcome
import articlecollect.ArticleCollector
import articles.ArticleFlowMapper
import articles.ArticleRepository
import articleusecases.ArticleUseCases
import attachments.AttachmentHelper
import attachments.SizeLimitBlock
import attachments.UploadBlock
import availability.CallAvailability
import bridge.FutureHolder
import bridge.ResultConverter
import callbacks.ResultCallback
import callresults.CallResult
import callresults.Failure
import callresults.Success
import calls.MuteRequestBlock
import calls.RetryBlock
import channelflows.ChannelFlowBase
import channels.ChannelCursor
import channels.MessageChannel
import channels.OverflowPolicy
import channels.ProducerHandle
import channels.ProducerTask
import channels.ReceivingChannel
import chatlaunch.StartCallBlock
import chatopen.OpenChatBlock
import checks.ValueChecks
import collecting.CollectTarget
import collecting.MergedCollector
import collectionutils.ListUtils
import collectionutils.SizeUtils
import combining.CombineBlock
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.ui.activities.PreChatFormActivity
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity
import com.zoho.livechat.android.modules.common.ui.views.MobilistenToggleFAB
import com.zoho.livechat.android.modules.conversations.ui.ConversationsViewModel
import com.zoho.livechat.android.modules.knowledgebase.ui.viewmodels.ArticlesViewModel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ZohoSalesIQ
import constraints.ConstraintsTracker
import context.SafeResumable
import controllers.ConstraintController
import conversationdata.ConversationRepository
import conversationusecases.ConversationUseCases
import core.Outcomes
import coroutines.BaseJob
import coroutines.Builders
import coroutines.DeferredResult
import coroutines.FailedOutcome
import coroutines.UnreachableError
import datastore.DataState
import datastore.FileStore
import datastore.FinalState
import datastore.ReadDataBlock
import datastore.ReadErrorState
import datastore.StepBlock
import datastore.StoreState
import datastore.UninitializedState
import events.UserCallEvent
import failures.ResultChecks
import files.UriFiles
import files.UriInfo
import flows.AbortingSink
import flows.ChannelBackedFlow
import flows.DataFlow
import flows.FlowOps
import flows.FlowSink
import flows.RetryPredicate
import flows.RetryingFlow
import flows.ScopedCollectBlock
import flows.SharedFlowHandle
import flows.SharedStream
import flows.SourceFlow
import flows.StartTrigger
import flows.StateStream
import flows.TransformFlow
import functions.OneArgFunction
import functions.TwoArgFunction
import gestures.PressHandler
import gestures.PressScope
import gestures.ServiceUpdateBlock
import handling.MergedHandler
import handling.PendingAction
import handling.PressNode
import hosts.HostActivity
import interaction.Interaction
import interaction.InteractionStream
import io.getstream.video.android.core.lifecycle.StreamLifecycleObserver
import io.getstream.video.android.core.model.IceCandidate
import io.getstream.video.android.core.notifications.internal.service.CallService
import io.getstream.video.android.model.StreamCallId
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import lifecyclehooks.StopHandler
import listeners.ConstraintListener
import logging.LogPriority
import logging.TaggedLogger
import measurement.MeasurementClient
import messagestore.MessageStore
import mobilisten.ChatOperations
import mobilisten.ThemedBlock
import observables.ObservableState
import peers.PeerLink
import pointer.PointerTarget
import queues.QueueOwner
import reporter.EventReporter
import reporting.ReportTarget
import resumers.ResumeCallback
import runnerowners.RunnerOwner
import sdkresults.SdkResult
import sdkscope.SdkScope
import sessions.SfuSession
import sinks.ForwardingSink
import snapshots.GlobalSnapshot
import snapshots.SnapshotRegistry
import storage.LocalDatabase
import storage.TransactionElement
import stream.video.sfu.models.TrackType
import stream.video.sfu.signal.TrackMuteState
import stream.video.sfu.signal.UpdateMuteStatesRequest
import suspension.SuspendBlock
import app.chat.tasks.ChatTaskLambda
import tasks.MergedStepBlock
import theming.ThemedContext
import video.CallEventRequest
import video.CallState
import video.ConnectionSignal
import video.DeviceToggles
import video.RequestWrapper
import video.StreamClient
import video.VideoCall

/**
 * Suspend step shared by several callers: [variant] selects the body that [invokeSuspend] runs,
 * [label] records where a suspended body resumes.
 */
class MultiStepCoroutine : SuspendBlock, TwoArgFunction {
    /**
     * Resume point of the running body. It is 0 before the first pass; before each call that may
     * suspend, the body writes a new value, so the next invokeSuspend with that call's result
     * continues right after it. Most bodies use only 1, some use 2, and variants 15 and 24 reach
     * 3; any value a body does not expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Set by the constructor and passed on by create, so every instance built from this one runs
     * the same branch of invokeSuspend.
     */
    val variant: Int
    /**
     * The three slots have no fixed meaning; each variant decides. In variant 0, for instance,
     * subject holds the fragment, while saved and payload hold the fragment and the created call
     * during the join. Bodies overwrite the slots to carry locals across a suspension, and some
     * clear them once nothing remains to restore.
     */
    var subject: Any? = null
    var payload: Any? = null
    var saved: Any? = null

    /**
     * Variant 0 only: the fragment goes into subject, and payload and saved stay null until the
     * join step fills them.
     */
    constructor(screen: CasinoGameFragment?, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 0
        this.subject = screen
    }

    /**
     * Variant 17 only: the lifecycle goes into subject and the block into payload, and create
     * later puts the receiver scope into saved.
     */
    constructor(lifecycle: Lifecycle?, block: TwoArgFunction?, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 17
        this.subject = lifecycle
        this.payload = block as SuspendBlock?
    }

    /**
     * Keeps one captured value in payload and leaves subject and saved null; create uses it for
     * variants 15, 16 and 24.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.payload = value
    }

    /**
     * Two captured values go into subject and payload; shareAndCollect launches variant 6 this way
     * with the upstream flow and the deferred.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.subject = first
        this.payload = second
    }

    /**
     * The first value lands in saved, not subject, which is where the three-value variants read it
     * back, for example the client in variant 14 or the tracker in variant 28.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.saved = first
        this.subject = second
        this.payload = third
    }

    /**
     * Builds the instance that actually runs, copying this one's captured fields for the given
     * completion, with label back at 0. value is the lambda receiver. Variant 17 and the fallback
     * branch store it in saved, where bodies read it as a CoroutineScope or, in variant 26, as a
     * FlowSink. Variant 24 stores it in subject as the sink. The other listed variants drop it.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (this.variant) {
            0 -> MultiStepCoroutine(this.subject as CasinoGameFragment?, completion)
            1, 2, 9, 21 -> MultiStepCoroutine(this.subject, this.payload, completion, this.variant)
            4, 8, 12, 14, 18, 22, 23, 25, 28 ->
                MultiStepCoroutine(this.saved, this.subject, this.payload, completion, this.variant)
            15, 16 -> MultiStepCoroutine(this.payload, completion, this.variant)
            17 -> MultiStepCoroutine(
                this.subject as Lifecycle?,
                this.payload as TwoArgFunction?,
                completion
            ).also { it.saved = value }
            // saved is left free here because variant 24 later uses it for the DataState being
            // emitted.
            24 -> MultiStepCoroutine(this.payload, completion, 24).also { it.subject = value }
            else -> MultiStepCoroutine(this.subject, this.payload, completion, this.variant).also { it.saved = value }
        }
    }

    /**
     * p1 is the receiver and p2 the continuation. Each call runs on a fresh copy from create, so
     * the label and slot writes of one run do not reach this lambda or another run. Variant 21
     * returns Unit in place of the body's value, and variant 27 returns COROUTINE_SUSPENDED
     * whatever the body returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.variant) {
            21 -> {
                (create(p2 as Continuation<Any?>?, p1) as MultiStepCoroutine).invokeSuspend(Unit)
                return Unit
            }
            27 -> {
                (create(p2 as Continuation<Any?>?, p1) as MultiStepCoroutine).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p2 as Continuation<Any?>?, p1) as MultiStepCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * input is Unit on the first pass from invoke, or the value a suspended call resumed with.
     * Each branch passes it to ResultChecks.throwOnFailure before using it, so a failed resumption
     * is raised inside the body at the step where it had suspended.
     */
    override fun invokeSuspend(input: Any?): Any? {
        when (this.variant) {
            // Creates an "audio_room" call from the fragment's client and pending room id, enables
            // the microphone, joins, and then records the join outcome on the fragment.
            0 -> {
                var result = input
                var screen = this.subject as CasinoGameFragment
                val suspended = COROUTINE_SUSPENDED
                val call: VideoCall
                // Label 1 means the join suspended; the call and fragment are read back from
                // payload and saved because the locals were lost when the first pass returned.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    call = this.payload as VideoCall
                    screen = this.saved as CasinoGameFragment
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    // With no client, no call is created. screen.audioCall is then set to null and the
                    // step ends without joining.
                    val client = screen.streamVideo
                    val created = if (client != null) {
                        val callId = screen.pendingRoomId
                        // A null pendingRoomId is passed as an empty id rather than skipping the
                        // call.
                        client.call("audio_room", callId ?: "")
                    } else {
                        null
                    }
                    screen.audioCall = created
                    if (created == null) {
                        return Unit
                    }
                    // The microphone is enabled before the join and enabled again after a
                    // successful one.
                    DeviceToggles.setEnabled(created.microphone(), true)
                    call = created
                    this.saved = screen
                    this.payload = created
                    this.label = 1
                    // Label 1 is set first so that, if joinDefault suspends, the CallResult
                    // arrives through the label-1 branch above and the outcome handling below runs
                    // the same way.
                    result = VideoCall.joinDefault(created, this, 14)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val outcome = result as CallResult
                if (outcome is Success) {
                    // joinRequested is cleared on both outcomes. The indicator is shown only after a
                    // successful join.
                    screen.roomJoined = true
                    screen.joinRequested = false
                    DeviceToggles.setEnabled(call.microphone(), true)
                    screen.binding.controls.indicator.setVisibility(View.VISIBLE)
                } else {
                    screen.roomJoined = false
                    screen.joinRequested = false
                    screen.binding.controls.indicator.setVisibility(View.GONE)
                    // errorOrNull can be null, and the log line then ends with "null".
                    val error = outcome.errorOrNull()
                    Log.e("AudioRoom", "Failed to join: " + error?.message())
                }
                return Unit
            }
            // Reads the locally stored conversations for the key in subject and fetches
            // conversations through the repository. It merges the fetched ones into the view model
            // when there are any, then runs a sync on the main thread.
            1 -> {
                var result = input
                val model = this.payload as ConversationsViewModel
                val suspended = COROUTINE_SUSPENDED
                val conversations: ArrayList<*>
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(input)
                        return Unit
                    }
                    // Label 1 resumes after fetchConversations; the local list was kept in saved
                    // because both the merge and the sync need it.
                    conversations = this.saved as ArrayList<*>
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    conversations = LiveChatUtil.getConversations(this.subject as String)
                    val useCases = model.b.value as ConversationUseCases
                    this.saved = conversations
                    this.label = 1
                    result = (useCases.repository as ConversationRepository).fetchConversations(this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A null or an empty fetched list both skip the merge. For example, an empty list
                // becomes null here and ConversationsViewModel.a is not called, yet the sync below
                // still runs with the local list.
                var list = (result as SdkResult).data() as List<*>?
                if (list == null || list.isEmpty()) {
                    list = null
                }
                if (list != null) {
                    ConversationsViewModel.a(model, list, conversations)
                }
                val sync = A9Sync.create(model, conversations)
                // The local list is dropped from saved before the last suspension, since the
                // label-2 resumption only checks input and returns.
                this.saved = null
                this.label = 2
                if (SdkScope.runOnMain(sync, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Runs ThemedBlock on the main thread with a context built from the host activity and
            // the style for the current theme mode, then passes its result to the callback.
            2 -> {
                var result = input
                val suspended = COROUTINE_SUSPENDED
                val callback: OneArgFunction
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the callback is read from saved, where it was stored before
                    // the suspension.
                    callback = this.saved as ResultCallback
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    callback = this.subject as ResultCallback
                    val host = this.payload as HostActivity
                    this.saved = callback
                    this.label = 1
                    val themed = ThemedContext(host, ZohoSalesIQ.getStyleForCurrentThemeMode())
                    result = SdkScope.runOnMain(ThemedBlock(themed, null, 0), this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Reached with the block's result, either at once or after resumption, and the
                // callback receives that value unchanged.
                callback.invoke(result)
                return Unit
            }
            // Feeds the stream's interaction events into a MergedCollector built with a fresh
            // list, the receiver scope and the collect target.
            3 -> {
                var result: Any? = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    result = Unit
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = this.saved as CoroutineScope
                    val interactions = ArrayList<Any?>()
                    val events = (this.subject as InteractionStream).events
                    val collector = MergedCollector(interactions, scope, this.payload as CollectTarget, 0)
                    this.label = 1
                    // Collecting the shared stream never completes normally.
                    SharedStream.collectInto(events, collector, this)
                }
                // The first pass returns COROUTINE_SUSPENDED whatever collectInto returned; the
                // body ends only when resumed with label 1, which returns Unit.
                return result
            }
            // Runs the pending action and then removes the interaction from the node's
            // activeInteractions. The removal happens on every exit: normal completion, a throw
            // from the action, or a failed resumption. While the action is suspended the
            // interaction stays in the list.
            4 -> {
                val interaction = this.payload as Interaction
                val active = (this.subject as PressNode).activeInteractions
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resumption is caught only to remove the interaction,
                    // and is then rethrown unchanged.
                    try {
                        ResultChecks.throwOnFailure(input)
                    } catch (e: Throwable) {
                        active.remove(interaction)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    try {
                        val action = this.saved as PendingAction
                        this.label = 1
                        if (action.run(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        active.remove(interaction)
                        throw e
                    }
                }
                active.remove(interaction)
                return Unit
            }
            // Same shape as variant 3, but the events go to a MergedHandler over the pointer
            // target and the scope, and the first pass likewise returns COROUTINE_SUSPENDED
            // whatever collectInto returned.
            5 -> {
                var result: Any? = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    result = Unit
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = this.saved as CoroutineScope
                    val events = (this.subject as InteractionStream).events
                    val handler = MergedHandler(this.payload as PointerTarget, 0, scope)
                    this.label = 1
                    SharedStream.collectInto(events, handler, this)
                }
                return result
            }
            // Collects the upstream flow with a MergedCollector holding a fresh reference, the
            // scope and the deferred; this is the body that shareAndCollect launches.
            6 -> {
                val deferred: BaseJob = this.payload as DeferredResult
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(input)
                    } catch (e: Throwable) {
                        // Any failure, on the first pass or on resumption, first completes the
                        // deferred with a FailedOutcome and is then rethrown, so the deferred that
                        // shareAndCollect awaits gets the error.
                        deferred.completeWith(FailedOutcome(e, false))
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = this.saved as CoroutineScope
                    try {
                        val reference = Ref.ObjectRef<Any?>()
                        val upstream = this.subject as DataFlow
                        val collector = MergedCollector(reference, scope, deferred, 3)
                        this.label = 1
                        if (upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        deferred.completeWith(FailedOutcome(e, false))
                        throw e
                    }
                }
                return Unit
            }
            // Calls the press handler with the receiver scope and the press scope; like variant 3,
            // the first pass returns COROUTINE_SUSPENDED whatever the handler returned.
            7 -> {
                var result: Any? = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    result = Unit
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = this.saved as CoroutineScope
                    val handler = this.subject as PressHandler
                    val pressScope = this.payload as PressScope
                    this.label = 1
                    handler.invoke(scope, pressScope, this)
                }
                return result
            }
            // Reports an event to the target in saved, carrying the two strings from subject and
            // payload; the remaining arguments are passed as fixed values.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val target = this.saved as ReportTarget
                    val first = this.subject as String
                    val second = this.payload as String
                    this.label = 1
                    if (EventReporter.report(target, null, null, null, first, second, false, true, this, 1536) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Logs the stop of the owner in payload at DEBUG when the logger allows it. It then
            // calls onStop on each handler from observer.o in iteration order, finishing one
            // before starting the next.
            9 -> {
                val observer = this.subject as StreamLifecycleObserver
                val suspended = COROUTINE_SUSPENDED
                val iterator: Iterator<*>
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumption restores the same iterator rather than making a new one, so the
                    // loop continues with the handler after the one that suspended. An empty
                    // collection ends right after logging.
                    iterator = this.saved as Iterator<*>
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val logger = observer.g.value as TaggedLogger
                    val validator = logger.validator
                    val tag = logger.tag
                    val priority = LogPriority.DEBUG
                    if (validator.isLoggable(priority, tag)) {
                        logger.sink.log(priority, tag, "[onStop] owner: " + this.payload, null)
                    }
                    iterator = (observer.o as Iterable<*>).iterator()
                }
                while (iterator.hasNext()) {
                    val handler = iterator.next() as StopHandler
                    // The iterator is stored before each onStop call because that call may suspend
                    // and drop the local.
                    this.saved = iterator
                    this.label = 1
                    if (handler.onStop(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Turns the channel-based flow into a channel in the receiver scope, then emits what
            // arrives on it into the sink.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = this.saved as CoroutineScope
                    val sink = this.subject as FlowSink
                    val channel = (this.payload as ChannelFlowBase).produceIn(scope)
                    this.label = 1
                    if (FlowOps.emitAllFrom(sink, channel, true, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the scoped collect block with the receiver scope and the sink, and waits for
            // it.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = this.saved as CoroutineScope
                    val block = this.subject as ScopedCollectBlock
                    val sink = this.payload as FlowSink
                    this.label = 1
                    if (block.invoke(scope, sink, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Registers the uri and input event as a source through the measurement client's
            // registrar.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val registrar = (this.saved as MeasurementClient).registrar
                    val uri = this.subject as Uri
                    val event = this.payload as InputEvent
                    this.label = 1
                    if (registrar.registerSource(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the block in payload inside a database transaction tied to the
            // TransactionElement in the scope's context. The element's refCount is raised before
            // begin and lowered after end. If lowering takes it below zero, the step throws
            // IllegalStateException instead of returning or rethrowing. Example: a count of 0
            // becomes 1 here and 0 at the end, which is a normal finish; a count already at 0 when
            // lowered gives -1 and fails.
            13 -> {
                var result = input
                val database = this.subject as LocalDatabase
                val suspended = COROUTINE_SUSPENDED
                val resuming = this.label != 0
                val transaction: TransactionElement
                if (resuming) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption begin is not called again; the transaction opened on the first
                    // pass is still open, and the element is read back from saved.
                    transaction = this.saved as TransactionElement
                } else {
                    ResultChecks.throwOnFailure(input)
                    // The !! throws if the context carries no TransactionElement, before any count
                    // change or database call.
                    val element = (this.saved as CoroutineScope).coroutineContext.get(TransactionElement.KEY)!!
                    transaction = element as TransactionElement
                    transaction.refCount.incrementAndGet()
                }
                try {
                    if (!resuming) {
                        database.begin()
                    }
                    try {
                        if (resuming) {
                            // A failed resumption is checked inside the inner try, so the database
                            // is ended without markSuccessful and the count is still lowered.
                            ResultChecks.throwOnFailure(input)
                        } else {
                            val block = this.payload as OneArgFunction
                            this.saved = transaction
                            this.label = 1
                            result = block.invoke(this)
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        // markSuccessful runs only after the block has produced a value, either at
                        // once or on resumption.
                        database.markSuccessful()
                    } catch (e: Throwable) {
                        database.end()
                        throw e
                    }
                    database.end()
                } catch (e: Throwable) {
                    // A failure is rethrown unchanged while the count stays at zero or above; a
                    // negative count replaces it with IllegalStateException.
                    if (transaction.refCount.decrementAndGet() >= 0) {
                        throw e
                    }
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                if (transaction.refCount.decrementAndGet() < 0) {
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                // Returns the block's value: its direct result, or the resumed input on the
                // label-1 path.
                return result
            }
            // Creates the call for the id in subject, logs at DEBUG, and collects notification
            // updates for it, handing each update to a ServiceUpdateBlock built from the call, the
            // service, the client and the id.
            14 -> {
                val service = this.payload as CallService
                val callId = this.subject as StreamCallId
                val client = this.saved as StreamClient
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val call = client.call(callId.type, callId.id)
                    val logger = service.a() as TaggedLogger
                    val validator = logger.validator
                    val tag = logger.tag
                    val priority = LogPriority.DEBUG
                    if (validator.isLoggable(priority, tag)) {
                        logger.sink.log(priority, tag, "Observing notification updates for call: " + call.cid, null)
                    }
                    // The client's notification config may supply its own update flow for the
                    // call. When it returns null, the ringing, members, participants and session
                    // state flows are combined and passed through FlowOps.distinct instead.
                    var updates = client.settings.notificationConfig.updatesProvider.invoke(call) as DataFlow?
                    if (updates == null) {
                        val state = call.state
                        val combiner = CombineBlock(5, null)
                        val sources = arrayOf<DataFlow>(state.ringing, state.members, state.participants, state.session)
                        updates = FlowOps.distinct(TransformFlow(sources, 5, combiner))
                    }
                    val block = ServiceUpdateBlock(call, service, client, callId, null, 2)
                    this.label = 1
                    if (FlowOps.collectLatestWith(updates, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Handles a call request from the activity in up to three suspensions. It waits for
            // the toggle button and fetches the call status. It then opens the pre-chat form,
            // opens a chat, or starts a call and launches StartCallBlock. Label 3 resumes after
            // startCall, with the chat in saved and the message in subject.
            15 -> {
                var result = input
                val activity = this.payload as SalesIQActivity
                val suspended = COROUTINE_SUSPENDED
                val message: Message?
                val chat: SalesIQChat
                if (this.label == 3) {
                    message = this.subject as Message?
                    chat = this.saved as SalesIQChat
                    ResultChecks.throwOnFailure(input)
                } else {
                    if (this.label == 2) {
                        ResultChecks.throwOnFailure(input)
                    } else {
                        if (this.label == 1) {
                            ResultChecks.throwOnFailure(input)
                        } else if (this.label == 0) {
                            ResultChecks.throwOnFailure(input)
                            this.saved = activity
                            this.label = 1
                            // Resumes once the toggle button reports back.
                            val waiter = SafeResumable(this.intercepted())
                            (activity.binding.fabButton as MobilistenToggleFAB).B(true, ResumeCallback(waiter, 1))
                            // When the waiter reports suspension, the body returns and later
                            // resumes with label 1, which then goes on to the status fetch.
                            if (waiter.result() === suspended) {
                                return suspended
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        this.saved = null
                        this.label = 2
                        // Label 2 resumes with the status. A resumption at label 1 or 2 continues
                        // from the matching step without repeating the earlier ones.
                        result = ChatOperations.fetchCallStatus(activity, ActivityBlock(activity, 0), this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    val status = result as SdkResult
                    // A failed status fetch ends the step without a form, a chat or a call.
                    if (!status.isSuccess()) {
                        return Unit
                    }
                    val availability = status.data() as Pair<*, *>?
                    if (availability != null && !(availability.second as Boolean)) {
                        var acknowledgementKey: String? = null
                        val intent = Intent(activity, PreChatFormActivity::class.java)
                        val bundle = Bundle()
                        bundle.putBoolean("requested_for_call_type_chat", true)
                        val extras: BaseBundle? = activity.intent.extras
                        // True only when the activity's own intent had navigate_to set to
                        // "calls_form"; missing extras, a missing key or any other value give
                        // false.
                        bundle.putBoolean(
                            "can_finish_activity_on_call",
                            extras?.getString("navigate_to") == "calls_form"
                        )
                        // The acknowledgement key is copied only when the launching intent carried
                        // one and ValueChecks.isUsable accepts it; otherwise the bundle has no
                        // such key.
                        val string = extras?.getString("acknowledgement_key", null)
                        if (string != null) {
                            if (ValueChecks.isUsable(string)) {
                                acknowledgementKey = string
                            }
                            if (acknowledgementKey != null) {
                                bundle.putString("acknowledgement_key", acknowledgementKey)
                            }
                        }
                        // The form is always started with the fixed chid "temp_call_chid".
                        bundle.putString("chid", "temp_call_chid")
                        intent.putExtras(bundle)
                        activity.startActivity(intent)
                        return Unit
                    }
                    // createChat returns the chat and an optional message as a pair. A null chat
                    // is logged and ends the step before anything is stored.
                    val created = ChatOperations.createChat(null, null)
                    val createdChat = created.first as SalesIQChat?
                    message = created.second as Message?
                    if (createdChat == null) {
                        LiveChatUtil.log("Chat creation failed")
                        return Unit
                    }
                    chat = createdChat
                    // Only a non-null message is saved to the message store, before either the
                    // chat is opened or the call is started.
                    if (message != null) {
                        MessageStore.save(message)
                    }
                    val callStatus = status.data() as Pair<*, *>?
                    if ((callStatus?.first as CallAvailability?) != CallAvailability.CallOnline) {
                        val viewModel = activity.viewModel
                        Builders.launchTask(SdkScope.scope, null, null, OpenChatBlock(chat, viewModel, message, null), 3)
                        return Unit
                    }
                    // Chat and message are kept in saved and subject because the label-3
                    // resumption needs both to launch StartCallBlock.
                    this.saved = chat
                    this.subject = message
                    this.label = 3
                    result = ChatOperations.startCall(activity, chat, true, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val callResult = result as SdkResult
                // A failed startCall ends without launching anything. On success, StartCallBlock
                // is launched on the SDK scope, and the step returns without waiting for it.
                if (callResult.isSuccess()) {
                    val viewModel = activity.viewModel
                    Builders.launchTask(SdkScope.scope, null, null, StartCallBlock(chat, viewModel, message, null, 5), 3)
                }
                return Unit
            }
            // Consumes the channel in payload through a ChannelCursor. For each element it
            // discards the value, sets f0.b to false, and sends apply notifications when the
            // global snapshot has pending modifications. The channel is cancelled when the loop
            // ends, whether normally or by an error.
            16 -> {
                var result = input
                val suspended = COROUTINE_SUSPENDED
                val channel: ReceivingChannel
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the channel comes from saved and the cursor from subject; both
                    // are written before every hasNext call because each call may suspend.
                    channel = this.saved as ReceivingChannel
                } else {
                    ResultChecks.throwOnFailure(input)
                    channel = this.payload as MessageChannel
                }
                try {
                    val cursor: ChannelCursor
                    if (this.label != 0) {
                        cursor = this.subject as ChannelCursor
                        ResultChecks.throwOnFailure(input)
                    } else {
                        cursor = ChannelCursor(this.payload as MessageChannel)
                        this.saved = channel
                        this.subject = cursor
                        this.label = 1
                        result = cursor.hasNext(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // result holds the Boolean from hasNext, returned at once or delivered on
                    // resumption; false ends the loop.
                    while (result as Boolean) {
                        cursor.next()
                        f0.b.set(false)
                        // The modified set is read under SnapshotRegistry.lock, and
                        // sendApplyNotifications runs only after the lock is released. A null or
                        // unchanged set skips the call.
                        val needsNotification = synchronized(SnapshotRegistry.lock) {
                            val changes = (SnapshotRegistry.currentGlobal.get() as GlobalSnapshot).modified
                            changes != null && changes.hasChanges()
                        }
                        if (needsNotification) {
                            SnapshotRegistry.sendApplyNotifications()
                        }
                        this.saved = channel
                        this.subject = cursor
                        this.label = 1
                        result = cursor.hasNext(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is used as the cancel cause unchanged; any other
                    // error is wrapped in one with the error as its cause. The original error is
                    // rethrown in both cases.
                    val cause = (e as? CancellationException)
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancelWith(cause)
                    throw e
                }
                // A normal end of the loop cancels the channel with a null cause.
                channel.cancelWith(null)
                return Unit
            }
            // Runs E_2, built from the lifecycle, the receiver scope and the block, on
            // Dispatchers.Main.immediate and waits for it.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = this.saved as CoroutineScope
                    val context = Dispatchers.Main.immediate
                    val block = E_2(this.subject as Lifecycle, scope, this.payload as TwoArgFunction, null)
                    this.label = 1
                    if (Builders.switchContext(context, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Loads articles from the local source for the ids in subject, the query in payload
            // and the repository's department ids. It then collects the resulting flow into an
            // ArticleCollector for the view model in saved.
            18 -> {
                val model = this.saved as ArticlesViewModel
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val useCases = model.g.value as ArticleUseCases
                    val ids = this.subject as ArrayList<*>
                    val query = this.payload as String
                    val repository = useCases.repository as ArticleRepository
                    val source = repository.localSource()
                    val departments = repository.departmentIds()
                    // Any throwable from the DAO call becomes a failure value instead of escaping,
                    // so the error is logged and the conversion still runs.
                    val outcome: Any? = try {
                        source.dao().loadArticles(ids, query, departments)
                    } catch (e: Throwable) {
                        ResultChecks.failure(e)
                    }
                    val error = Outcomes.exceptionOf(outcome)
                    if (error != null) {
                        LiveChatUtil.log(error)
                    }
                    var sdkResult = ResultConverter.toSdkResult(outcome)
                    // On success, the loaded flow is replaced by the one ArticleFlowMapper builds
                    // from it and the repository.
                    if (sdkResult.isSuccess()) {
                        val articles = sdkResult.data() as DataFlow?
                        sdkResult = sdkResult.map(ArticleFlowMapper(articles, repository, 4))
                    }
                    // When the final result carries no flow, nothing is collected and the step
                    // returns Unit without suspending.
                    val articles = sdkResult.data() as DataFlow?
                    if (articles != null) {
                        val collector = ArticleCollector(model)
                        this.label = 1
                        if (articles.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Enqueues a ChatTaskLambda built from the owner, the scope and the reference onto the
            // owner's queue; like variant 3, the first pass returns COROUTINE_SUSPENDED whatever
            // enqueue returned.
            19 -> {
                var result: Any? = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    result = Unit
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = this.saved as CoroutineScope
                    val owner = this.subject as QueueOwner
                    val queue = owner.queue
                    val task = ChatTaskLambda(15, null, owner, scope, this.payload as Ref.ObjectRef<*>, false)
                    this.label = 1
                    queue.enqueue(task, this)
                }
                return result
            }
            // Same as variant 19, except the task goes through the owner's runner with
            // runExclusive.
            20 -> {
                var result: Any? = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    result = Unit
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = this.saved as CoroutineScope
                    val owner = this.subject as RunnerOwner
                    val runner = owner.runner
                    val task = ChatTaskLambda(16, null, owner, scope, this.payload as Ref.ObjectRef<*>, false)
                    this.label = 1
                    runner.runExclusive(task, this)
                }
                return result
            }
            21 -> {
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(input)
                    this.saved = this.subject as FutureHolder
                    this.label = 1
                    throw IllegalStateException("Not implemented")
                }
                if (this.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val holder = this.saved as FutureHolder
                ResultChecks.throwOnFailure(input)
                holder.future.complete(input)
                return Unit
            }
            // Sends a call event request for the call's client, type and id, carrying the target
            // string and the user id taken from the event.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val call = (this.saved as CallState).call
                    val target = this.subject as String
                    val userId = (this.payload as UserCallEvent).user.user_id
                    this.label = 1
                    val client = call.client
                    val type = call.type
                    val id = call.id
                    if (client.runRequest(CallEventRequest(client, type, id, target, userId, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Sends into the producer's channel: null when the call state's offline value is true,
            // otherwise the connection signal. Labels 1 and 2 mark which send suspended, and both
            // resume to the same check and return.
            23 -> {
                val producer = this.subject as ProducerHandle
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1 && this.label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    if ((this.saved as CallState).offline.value as Boolean) {
                        this.label = 1
                        if ((producer as ProducerTask).channel.sendValue(this, null) === suspended) {
                            return suspended
                        }
                    } else {
                        val signal = this.payload as ConnectionSignal
                        this.label = 2
                        if ((producer as ProducerTask).channel.sendValue(this, signal) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Reads the store once on the store scope's context and emits a DataState value
            // straight away. It then collects the store's state stream, transformed with
            // StartTrigger and a MergedStepBlock built from that first state, into a
            // ForwardingSink around the sink. Labels 1, 2 and 3 resume after the read, the first
            // emit and the final collect.
            24 -> {
                val store = this.payload as FileStore
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val sink: FlowSink
                val state: StoreState
                if (this.label == 2) {
                    state = this.saved as DataState
                    sink = this.subject as FlowSink
                    ResultChecks.throwOnFailure(input)
                } else {
                    val result: Any?
                    if (this.label == 1) {
                        // Label 1 resumes with the read result; the sink was kept in subject
                        // across the read.
                        sink = this.subject as FlowSink
                        ResultChecks.throwOnFailure(input)
                        result = input
                    } else if (this.label == 0) {
                        ResultChecks.throwOnFailure(input)
                        sink = this.subject as FlowSink
                        this.subject = sink
                        this.label = 1
                        result = Builders.switchContext(store.scope.coroutineContext, ReadDataBlock(store, null, 1), this)
                        if (result === suspended) {
                            return suspended
                        }
                    } else if (this.label == 3) {
                        ResultChecks.throwOnFailure(input)
                        return unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = result as StoreState
                    // Only a DataState is emitted at once. A ReadErrorState rethrows its read
                    // error, a FinalState ends the flow without emitting, and an
                    // UninitializedState is treated as an internal error.
                    if (state is DataState) {
                        this.subject = sink
                        // The emitted state is kept in saved because the label-2 resumption needs
                        // it to build the MergedStepBlock below.
                        this.saved = state
                        this.label = 2
                        if (sink.emit(state.value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is UninitializedState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is FinalState) {
                            return unit
                        }
                        if (state is ReadErrorState) {
                            throw state.readException
                        }
                    }
                }
                // The stream collected from here on comes from store.states, not from the one-off
                // read above.
                val states = store.states.flow as StateStream
                val trigger = StartTrigger(2, null, 5)
                val transformed = TransformFlow(states, trigger, 3)
                val block = MergedStepBlock(state, null, 19)
                // The slots are cleared before the final collect, since the label-3 resumption
                // only checks input and returns.
                this.subject = null
                this.saved = null
                this.label = 3
                // An AbortingSink is not collected into; the error it holds is thrown instead.
                if (sink is AbortingSink) {
                    throw sink.error
                }
                val forwarding = ForwardingSink(sink, 3)
                val skipped = Ref.BooleanRef()
                // Only COROUTINE_SUSPENDED is passed back from the collect; any other value
                // becomes Unit.
                val result = transformed.collect(MergedCollector(skipped, forwarding, block), this)
                return if (result === suspended) suspended else unit
            }
            // Builds a flow from a ChatTaskLambda over the session, the peer link and the ICE
            // candidate. It wraps that flow in a RetryingFlow whose predicate uses RetryBlock,
            // adds a StepBlock on the session through TransformFlow, and collects the result to
            // its end.
            25 -> {
                val session = this.saved as SfuSession
                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val task = ChatTaskLambda(18, null, session, this.subject as PeerLink, this.payload as IceCandidate, false)
                    val source = SourceFlow(task)
                    val retryBlock = RetryBlock(2, null, 3)
                    val predicate = RetryPredicate(retryBlock, null)
                    val retrying = RetryingFlow(source, predicate)
                    val onError = StepBlock(session, null, 1)
                    val guarded = TransformFlow(retrying, 1, onError)
                    this.label = 1
                    if (FlowOps.collectAll(guarded, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variants 26 to 28 follow the same label contract and use the same slots, in their
            // own methods.
            26 -> return this.sendMuteStates(input)
            27 -> return this.shareAndCollect(input)
            28 -> return this.trackConstraints(input)
            else -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(input)
                    val activityResult = this.subject as ActivityOutcome?
                    val resultIntent = activityResult?.data
                    // A null activity result or intent gives a null Uri, which is still passed to
                    // the MIME type and file name helpers.
                    val data: Uri? = resultIntent?.data
                    val mimeType = UriInfo.mimeTypeOf(data)
                    val fileName = UriFiles.getFileNameFromUri(data)
                    val reference = Ref.ObjectRef<Any?>()
                    val helper = this.payload as AttachmentHelper
                    outcome = try {
                        // With no Uri there is no size, and the null is passed through
                        // ValueChecks.orZero before the comparison below.
                        val size: Long? = if (data != null) helper.fileSize(data) else null
                        // Attachments under this many bytes are uploaded; larger ones take the size-limit path.
                        if (ValueChecks.orZero(size) < 51200000L) {
                            // For example, a 1,000,000-byte file is prepared here and uploaded,
                            // while a 60,000,000-byte one is not prepared and goes to
                            // SizeLimitBlock. The prepared file sits in a reference shared with
                            // UploadBlock.
                            reference.element = helper.prepareFile(data)
                            val upload = UploadBlock(helper, fileName, mimeType, reference, data, null)
                            this.label = 1
                            if (Builders.switchContext(Dispatchers.Main, upload, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = SizeLimitBlock(helper, null, 2)
                            this.label = 2
                            if (Builders.switchContext(Dispatchers.Main, block, this) === suspended) {
                                return suspended
                            }
                        }
                        unit
                    } catch (e: Throwable) {
                        ResultChecks.failure(e)
                    }
                } else {
                    // Labels 1 and 2 resume from the upload and size-limit blocks, and both end
                    // the same way.
                    if (this.label != 1 && this.label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        ResultChecks.throwOnFailure(input)
                        unit
                    } catch (e: Throwable) {
                        ResultChecks.failure(e)
                    }
                }
                // The failure is only logged and the step returns Unit, so an upload error does
                // not reach the caller.
                val error = Outcomes.exceptionOf(outcome)
                if (error != null) {
                    LiveChatUtil.log(error)
                }
                return unit
            }
        }
    }

    /**
     * Sends the track mute states built from the map in payload to the session, and emits the
     * value of a successful response into the sink held in saved. Label 1 resumes with the
     * response, and label 2 after the emit.
     */
    private fun sendMuteStates(input: Any?): Any? {
        val session = this.subject as SfuSession
        val suspended = COROUTINE_SUSPENDED
        val sink: FlowSink
        val result: Any?
        if (this.label != 0) {
            if (this.label != 1) {
                if (this.label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(input)
                return Unit
            }
            sink = this.saved as FlowSink
            ResultChecks.throwOnFailure(input)
            result = input
        } else {
            ResultChecks.throwOnFailure(input)
            sink = this.saved as FlowSink
            val sessionId = session.sessionId
            val states = this.payload as LinkedHashMap<*, *>
            // Each map entry becomes a TrackMuteState with its boolean inverted, in the map's
            // insertion order. An entry mapped to true gives false, and one mapped to false gives
            // true. An empty map yields a request with an empty list.
            val muteStates = ArrayList<TrackMuteState>(states.size)
            for (entry in states.entries) {
                muteStates.add(TrackMuteState(entry.key as TrackType, !(entry.value as Boolean)))
            }
            val request = UpdateMuteStatesRequest(sessionId, muteStates)
            this.saved = sink
            this.label = 1
            val block = MuteRequestBlock(session, request, null, 6)
            // The request runs inside RequestWrapper on the session scope's context, and the step
            // waits for its CallResult.
            result = Builders.switchContext(session.scope.coroutineContext, RequestWrapper(block, session, null), this)
            if (result === suspended) {
                return suspended
            }
        }
        val response = result as CallResult
        // A Failure ends the step without emitting. Only a Success reaches the sink, and any other
        // result type throws UnreachableError.
        if (response !is Success) {
            if (response !is Failure) {
                throw UnreachableError(10)
            }
        } else {
            val value = response.valueOrNull()
            // The response is stored in saved across the emit, and the label-2 resumption returns
            // Unit.
            this.saved = response
            this.label = 2
            if (sink.emit(value, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Shares the distinct source of the observable state. It launches variant 6 in the receiver
     * scope, using the share config's context, to collect the upstream into a DeferredResult. It
     * then awaits the shared handle from that deferred and collects it into the sink in payload.
     * Reaching the end or a label-2 resumption throws UnreachableError.
     */
    private fun shareAndCollect(input: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result = input
        if (this.label != 0) {
            if (this.label != 1) {
                if (this.label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(input)
                throw UnreachableError(9)
            }
            ResultChecks.throwOnFailure(input)
        } else {
            ResultChecks.throwOnFailure(input)
            val scope = this.saved as CoroutineScope
            val upstream = FlowOps.distinct((this.subject as ObservableState).source)
            // Label 1 is set before the launch so that, if awaitValue suspends, resumption
            // continues with the shared handle.
            this.label = 1
            val config = FlowOps.shareConfig(upstream, 1)
            val deferred: BaseJob = DeferredResult(true)
            deferred.attachParent(null)
            val context = config.context
            val source = config.upstream
            // The launched variant 6 gets the upstream as subject and the deferred as payload, and
            // completes the deferred with a FailedOutcome if its collection fails.
            Builders.launchTask(scope, context, null, MultiStepCoroutine(source, deferred, null, 6), 2)
            result = deferred.awaitValue(this)
            if (result === suspended) {
                return suspended
            }
        }
        val shared: DataFlow = result as SharedFlowHandle
        val sink = this.payload as FlowSink
        this.label = 2
        if (shared.collect(sink, this) === suspended) {
            return suspended
        }
        // Collecting a shared flow never completes normally.
        throw UnreachableError(9)
    }

    /**
     * Finds the tracker's controllers that apply to the work spec in subject and turns each into a
     * ChannelBackedFlow. It merges these into one flow passed through FlowOps.distinct, then
     * collects it with a MergedHandler that reports to the listener in payload for that spec.
     */
    private fun trackConstraints(input: Any?): Any? {
        val spec = this.subject as WorkSpec
        val suspended = COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(input)
        } else {
            ResultChecks.throwOnFailure(input)
            val tracker = this.saved as ConstraintsTracker
            val controllers = tracker.controllers as List<*>
            val matching = ArrayList<ConstraintController>()
            for (candidate in controllers) {
                val controller = candidate as ConstraintController
                // Controllers that do not apply to the spec are skipped; if none apply, the merged
                // flow is built from an empty array and still collected.
                if (controller.appliesTo(spec)) {
                    matching.add(controller)
                }
            }
            val flows = ArrayList<DataFlow>(SizeUtils.sizeOrDefault(matching, 10))
            for (controller in matching) {
                val block = RequestWrapper(controller, null, 7)
                flows.add(ChannelBackedFlow(block, EmptyCoroutineContext, -2, OverflowPolicy.SUSPEND))
            }
            // The list is copied before conversion to an array, and the array keeps the order of
            // the matching controllers.
            val sources = ListUtils.copyToList(flows).toTypedArray<DataFlow>()
            val merged = FlowOps.distinct(SourceFlow(2, sources))
            val listener = this.payload as ConstraintListener
            val collector = MergedHandler(listener, 9, spec)
            this.label = 1
            if (merged.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
