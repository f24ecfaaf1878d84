/*
 * Runs MultiStepCoroutine variants, each built from the objects its caller would pass plus a
 * trailing number, and checks what each does with them. The run helper starts a variant as a
 * coroutine on the main dispatcher and idles Robolectric's main looper until the variant finishes.
 * For variants that never end on their own, such as flow collectors, it cancels them instead.
 * Small fakes supply the inputs: a list sink, a Press interaction, and a TestClient that makes and
 * caches VideoCalls. Tests are grouped by area: live chat, interactions, flows, work and storage,
 * video calls, and lifecycle.
 */
package app.casino.game

import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import androidx.work.impl.model.WorkSpec
import activityresults.ActivityOutcome
import articles.ArticleRepository
import articleusecases.ArticleUseCases
import attachments.AttachmentHelper
import availability.CallAvailability
import callbacks.ResultCallback
import callbacks.StoreCallback
import channelflows.ChannelFlowBase
import channels.MessageChannel
import channels.ProducerTask
import collecting.CollectTarget
import com.zoho.livechat.android.modules.common.ui.activities.PreChatFormActivity
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity
import com.zoho.livechat.android.modules.conversations.ui.ConversationsViewModel
import com.zoho.livechat.android.modules.knowledgebase.ui.viewmodels.ArticlesViewModel
import com.zoho.livechat.android.utils.LiveChatUtil
import constraints.ConstraintsTracker
import controllers.ConstraintController
import conversationdata.ConversationRepository
import conversationusecases.ConversationUseCases
import coroutines.runIn
import coroutines.startWith
import datastore.FileStore
import datastore.FinalState
import events.UserCallEvent
import flows.DataFlow
import flows.FlowData
import flows.FlowSink
import flows.ScopedCollectBlock
import flows.SourceFlow
import functions.OneArgFunction
import functions.TwoArgFunction
import gestures.PressHandler
import gestures.PressScope
import handling.PendingAction
import handling.PressNode
import hosts.HostActivity
import interaction.Interaction
import interaction.InteractionStream
import io.getstream.video.android.core.lifecycle.StreamLifecycleObserver
import io.getstream.video.android.core.model.IceCandidate
import io.getstream.video.android.core.notifications.internal.service.CallService
import io.getstream.video.android.model.StreamCallId
import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import lifecyclehooks.StopHandler
import listeners.ConstraintListener
import measurement.MeasurementClient
import mobilisten.ChatOperations
import observables.ObservableState
import peers.PeerLink
import pointer.PointerTarget
import queues.QueueOwner
import reporting.ReportTarget
import runnerowners.RunnerOwner
import sessions.SfuSession
import snapshots.GlobalSnapshot
import snapshots.SnapshotRegistry
import storage.FileStorage
import storage.LocalDatabase
import storage.TransactionElement
import stream.video.sfu.models.TrackType
import stream.video.sfu.signal.TrackMuteState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import theming.ThemedContext
import video.CallState
import video.StreamClient
import video.NotificationConfig
import video.VideoCall
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

/** Each library variant of MultiStepCoroutine, run with what its caller hands it. */
@RunWith(RobolectricTestRunner::class)
class MultiStepCoroutineTest {
    /**
     * Main plus a Job, so variants that launch into this scope run on the looper the tests idle.
     */
    private val scope = CoroutineScope(Dispatchers.Main + Job())

    /** Runs a block on the main thread until it ends (or, with keepGoing, for a while) and gives its result. */
    private fun run(block: TwoArgFunction, receiver: Any? = scope, keepGoing: Boolean = false): Any? {
        var result: Result<Any?>? = null
        val job = Job()
        // A separate Job, so cancelling it for keepGoing leaves the shared scope alone.
        suspend { block.runIn(receiver) }.startCoroutine(Continuation(Dispatchers.Main + job) { result = it })
        for (i in 0 until 100) {
            if (result != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Cancels blocks that would otherwise go on, such as collectors of a flow that never
        // completes.
        if (keepGoing) job.cancel()
        return result?.getOrThrow()
    }

    private fun sink(into: MutableList<Any?>) = object : FlowSink {
        // Returns add's result directly and never suspends, so each emit finishes inline.
        override fun emit(value: Any?, cont: Continuation<Any?>): Any? = into.add(value)
    }

    /**
     * ends names the earlier interaction this one closes. It is null for one that starts
     * something.
     */
    private class Press(override val ends: Interaction? = null) : Interaction

    private class TestClient : StreamClient {
        val calls = HashMap<String, VideoCall>()
        override val settings = StreamClient.Settings(NotificationConfig())
        /**
         * getOrPut caches calls by id, so asking for r1 again later returns the same VideoCall.
         */
        override fun call(type: String, id: String) = calls.getOrPut(id) { VideoCall(this, type, id) }
        /**
         * Runs the request straight away, with this client as its receiver.
         */
        override fun runRequest(request: TwoArgFunction, cont: Continuation<Any?>) = request.invoke(this, cont)
    }

    @Test
    fun liveChatVariantsFetchThemeStartCallsAndUpload() {
        // Two ids the app already holds. The repository then adds c1 again, plus c2.
        LiveChatUtil.conversations["visitor"] = arrayListOf("c0", "c1")
        val model = ConversationsViewModel(ConversationUseCases(ConversationRepository(listOf("c1", "c2"))))
        run(MultiStepCoroutine("visitor", model, null, 1))
        // The merge keeps order and drops the repeated c1, giving c0, c1, then c2.
        assertEquals(listOf("c0", "c1", "c2"), model.conversations)

        val got = ArrayList<Any?>()
        val callback = object : ResultCallback { override fun invoke(p1: Any?) = got.add(p1) }
        // The callback gets a themed context derived from the activity.
        run(MultiStepCoroutine(callback, Robolectric.buildActivity(HostActivity::class.java).get(), null, 2))
        assertTrue(got.single() is ThemedContext)

        val chat = Robolectric.buildActivity(SalesIQActivity::class.java, android.content.Intent().putExtra("acknowledgement_key", "k1")).get()
        // With calls online, the variant opens a call, and opened records it under the id of the
        // last call made.
        ChatOperations.availability = CallAvailability.CallOnline
        run(MultiStepCoroutine(chat, null, 15))
        assertEquals(listOf("call:" + ChatOperations.calls.last()), ChatOperations.opened)
        ChatOperations.formNeeded = true
        // When a form is needed, the variant starts the pre-chat form instead and passes the
        // acknowledgement key along.
        run(MultiStepCoroutine(chat, null, 15))
        val form = shadowOf(chat).nextStartedActivity
        assertEquals(PreChatFormActivity::class.java.name, form.component!!.className)
        assertEquals("k1", form.getStringExtra("acknowledgement_key"))

        val articles = ArticlesViewModel(ArticleUseCases(ArticleRepository(listOf("1" to "Deposit help", "2" to "Withdraw"), listOf("d"))))
        // Searching for help matches only Deposit help of the two articles.
        run(MultiStepCoroutine(articles, ArrayList<String>(), "help", null, 18))
        assertEquals(listOf("Deposit help"), articles.articles)

        val helper = AttachmentHelper()
        val small = File.createTempFile("slip", ".png").apply { writeBytes(ByteArray(10)) }
        // A 10-byte attachment is uploaded under its file name.
        run(MultiStepCoroutine(ActivityOutcome(0, android.content.Intent().setData(Uri.fromFile(small))), helper, null, 29))
        assertEquals(small.name, helper.uploads.single()[0])
        // setLength makes a 51,200,000-byte file without writing any data, and the helper counts
        // it as refused.
        val large = File.createTempFile("video", ".mp4").also { RandomAccessFile(it, "rw").use { f -> f.setLength(51_200_000L) } }
        run(MultiStepCoroutine(ActivityOutcome(0, android.content.Intent().setData(Uri.fromFile(large))), helper, null, 29))
        assertEquals(1, helper.refused)
    }

    @Test
    fun interactionVariantsTrackPressesAndRunHandlers() {
        val press = Press()
        // Two interactions: a press, then one that ends it.
        val events = object : InteractionStream { override val events: DataFlow = FlowData(flowOf(press, Press(press))) }
        val seen = ArrayList<Any?>()
        run(MultiStepCoroutine(events, object : CollectTarget { override fun accept(value: Any?) { seen.add(value) } }, null, 3))
        // The collector gets the active list after each interaction: [press], then empty once the
        // press ends.
        assertEquals(listOf(listOf(press), emptyList<Any>()), seen)

        val node = PressNode().apply { activeInteractions.add(press) }
        var pressed = false
        // The pending action runs, and the press is removed from the node's active list.
        run(MultiStepCoroutine(PendingAction { pressed = true }, node, press, null, 4))
        assertTrue(pressed && node.activeInteractions.isEmpty())

        val shown = ArrayList<Any?>()
        run(MultiStepCoroutine(events, object : PointerTarget { override fun onInteraction(interaction: Any?) { shown.add(interaction) } }, null, 5))
        // The pointer target is shown both interactions.
        assertEquals(2, shown.size)

        val handler = object : PressHandler {
            override fun invoke(scope: Any?, pressScope: PressScope, cont: Continuation<Any?>): Any? {
                // The variant resumes only when this block ends, so pressed is false by the time
                // run returns.
                suspend { pressed = false }.startCoroutine(cont)
                // Returning COROUTINE_SUSPENDED tells the caller to wait for cont.
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
        run(MultiStepCoroutine(handler, object : PressScope {}, null, 7))
        assertTrue(!pressed)

        val changes = ArrayList<Set<Any>>()
        SnapshotRegistry.applyObservers.add { changes.add(it) }
        // The global snapshot reports count as modified.
        SnapshotRegistry.currentGlobal.set(GlobalSnapshot().apply { modified = GlobalSnapshot.Changes().apply { items.add("count") } })
        // One item, then closed, so the channel runs dry and the variant can finish.
        val channel = Channel<Any?>(2).apply { trySend(Unit); close() }
        run(MultiStepCoroutine(MessageChannel(null, channel), null, 16))
        // Observers receive the modified set exactly once.
        assertEquals(listOf(setOf<Any>("count")), changes)
    }

    @Test
    fun flowVariantsShareProduceCollectAndReadTheStore() {
        val shared = ArrayList<Any?>()
        // Sharing 1, 1, 2 never completes, so keepGoing ends it. The sink's last value is 2.
        run(MultiStepCoroutine(ObservableState(FlowData(flowOf(1, 1, 2))), sink(shared), null, 27), keepGoing = true)
        assertEquals(2, shared.last())

        val produced = ArrayList<Any?>()
        // The channel flow passes all three values through, in order.
        run(MultiStepCoroutine(sink(produced), ChannelFlowBase(FlowData(flowOf(1, 2, 3))), null, 10))
        assertEquals(listOf(1, 2, 3), produced)

        val scoped = ArrayList<Any?>()
        val block = object : ScopedCollectBlock {
            // Emits its scope, which is the receiver run passes: the test's scope.
            override fun invoke(scope: Any?, sink: FlowSink, cont: Continuation<Any?>): Any? = sink.emit(scope, cont)
        }
        run(MultiStepCoroutine(block, sink(scoped), null, 11))
        assertEquals(listOf<Any?>(scope), scoped)

        // One key=value line, read back as a one-entry map.
        val file = File.createTempFile("prefs", ".properties").apply { writeText("theme=dark\n") }
        val store = FileStore(scope, FileStorage(Any(), StoreCallback(22)) { file })
        val values = ArrayList<Any?>()
        val data = SourceFlow(MultiStepCoroutine(store, null, 24))
        var ended: Result<Any?>? = null
        // ended receives how the collection finishes. The outer continuation ignores its own
        // result.
        suspend { data.collect(sink(values), kotlin.coroutines.Continuation(Dispatchers.Main) { ended = it }) }
            .startCoroutine(Continuation(Dispatchers.Main) {})
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(mapOf("theme" to "dark")), values)
        val failure = IllegalStateException("closed")
        // Pushing a final state that carries a failure ends the collection with that same
        // exception.
        store.states.flow.state.value = FinalState(failure)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(failure, ended!!.exceptionOrNull())

        // A store whose file can't be read fails its data with that read error.
        val folder = File.createTempFile("prefs", "").apply { delete(); mkdir() }
        // A directory where the file should be makes the read fail.
        val unreadable = FileStore(scope, FileStorage(Any(), StoreCallback(22)) { folder })
        var failed: Result<Any?>? = null
        val onEnd = Continuation<Any?>(Dispatchers.Main) { failed = it }
        suspend { SourceFlow(MultiStepCoroutine(unreadable, null, 24)).collect(sink(values), onEnd) }.startCoroutine(onEnd)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(failed!!.exceptionOrNull() is IOException)
    }

    @Test
    fun workVariantsQueueLockTransactAndTrackConstraints() {
        // The same check runs for a queue owner and a runner owner, each with its own number.
        for (owner in listOf(QueueOwner(scope), RunnerOwner())) {
            val ref = Ref.ObjectRef<Any?>().apply { element = object : TwoArgFunction { override fun invoke(p1: Any?, p2: Any?) = "ran" } }
            run(MultiStepCoroutine(owner, ref, null, if (owner is QueueOwner) 19 else 20))
            // The variant runs the function held in ref and leaves its result, ran, in its place.
            assertEquals("ran", ref.element)
        }

        val db = LocalDatabase()
        val element = TransactionElement()
        val work = object : OneArgFunction { override fun invoke(p1: Any?) = "saved" }
        // The transaction element in the receiver's context is what the work runs under, and the
        // work's result comes back as run's result.
        assertEquals("saved", run(MultiStepCoroutine(db, work, null, 13), CoroutineScope(element)))
        assertEquals(1, db.committed)
        val failing = object : OneArgFunction { override fun invoke(p1: Any?): Any? = throw IOException("disk") }
        try {
            // A failing block's IOException comes out of run.
            run(MultiStepCoroutine(db, failing, null, 13), CoroutineScope(element))
            throw AssertionError("no failure")
        } catch (e: IOException) {
        }
        // The failure adds no commit and releases the element's reference.
        assertEquals(1, db.committed)
        assertEquals(0, element.refCount.get())

        val network = MutableStateFlow(false)
        // Two constraints, but the spec below needs only network.
        val tracker = ConstraintsTracker(listOf(ConstraintController("network", network), ConstraintController("battery", MutableStateFlow(true))))
        val states = ArrayList<Any?>()
        val listener = object : ConstraintListener { override fun onConstraintsStateChanged(spec: WorkSpec, state: Any?) { states.add(state) } }
        // Tracking goes on until it is cancelled, hence keepGoing.
        run(MultiStepCoroutine(tracker, WorkSpec("upload", setOf("network")), listener, null, 28), keepGoing = true)
        // Only the spec's constraint is reported, with its flow's current value, false.
        assertEquals(listOf<Any?>("network" to false), states)

        val future = java.util.concurrent.CompletableFuture<Any?>()
        try {
            // If the variant fails here, it must fail with the Not implemented message.
            run(MultiStepCoroutine(bridge.FutureHolder(future), null, null, 21))
        } catch (e: IllegalStateException) {
            assertEquals("Not implemented", e.message)
        }
    }

    @Test
    fun videoCallVariantsStopObserveSendAndMute() {
        val stopped = ArrayList<Int>()
        // Each handler records its number when stopped.
        val handlers = (1..2).map { n -> object : StopHandler { override fun onStop(cont: Continuation<Any?>): Any? = stopped.add(n) } }
        run(MultiStepCoroutine(StreamLifecycleObserver(handlers), "owner", null, 9))
        // Handlers stop in list order.
        assertEquals(listOf(1, 2), stopped)

        val client = TestClient()
        val service = CallService()
        run(MultiStepCoroutine(client, StreamCallId("audio_room", "r1"), service, null, 14), keepGoing = true)
        // The service holds the notification entry under the call id audio_room:r1, which is the
        // type and id joined by a colon.
        assertEquals(listOf(false, emptyList<String>(), emptyList<String>(), null), service.notifications["audio_room:r1"])

        // The same VideoCall the variant used, taken from the client's cache.
        val call = client.call("audio_room", "r1")
        run(MultiStepCoroutine(CallState(call), "host", UserCallEvent(UserCallEvent.User("u7")), null, 22))
        // The event's user id is recorded alongside the host argument.
        assertEquals(listOf("host" to "u7"), call.events)

        val reported = ArrayList<String>()
        run(MultiStepCoroutine(object : ReportTarget { override fun send(name: String, value: String) { reported.add("$name=$value") } }, "event", "join", null, 8))
        // The target is sent the name and value as given.
        assertEquals(listOf("event=join"), reported)

        val registrar = MeasurementClient()
        val uri = Uri.parse("https://example.invalid/ad")
        run(MultiStepCoroutine(registrar, uri, MotionEvent.obtain(0, 0, 0, 0f, 0f, 0), null, 12))
        // The registrar records the source URI together with the motion event.
        assertEquals(uri, registrar.registrar.sources.single().first)

        val session = SfuSession("s1", scope)
        val candidate = IceCandidate("audio", 0, "candidate:1")
        run(MultiStepCoroutine(session, PeerLink(), candidate, null, 25))
        assertEquals(listOf<Any>(candidate), session.sentCandidates)
        // A link built with false fails the send, and the session records an IOException instead.
        run(MultiStepCoroutine(session, PeerLink(false), candidate, null, 25))
        assertTrue(session.errors.single() is IOException)

        val muted = ArrayList<Any?>()
        // The receiver is a sink here. Audio enabled false becomes audio muted true, and the sink
        // gets one value.
        run(MultiStepCoroutine(session, linkedMapOf(TrackType.TRACK_TYPE_AUDIO to false), null, 26), sink(muted))
        assertEquals(listOf(TrackMuteState(TrackType.TRACK_TYPE_AUDIO, true)), session.muteStates.single().mute_states)
        assertEquals(1, muted.size)

        for (offline in listOf(true, false)) {
            // Each pass builds a call state with offline set, runs the variant inside a channel
            // flow, and collects what it sends.
            val sent = runBlockingFlow { producer -> CallState(call).also { it.offline.value = offline }.let { MultiStepCoroutine(it, producer, video.ConnectionSignal(), null, 23) } }
            // When offline, the single item sent is null. When online, it is not.
            assertEquals(offline, sent.single() == null)
        }
    }

    private fun runBlockingFlow(variant: (ProducerTask) -> MultiStepCoroutine): List<Any?> = kotlinx.coroutines.runBlocking {
        // toList waits for the channel flow to close, which happens once the variant's block
        // returns.
        channelFlow<Any?> { variant(ProducerTask(this)).runIn(this) }.toList()
    }

    @Test
    fun lifecycleVariantRunsTheBlockWhileStarted() {
        // setup takes the activity through started to resumed, so its lifecycle is past started.
        val activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        var ran = false
        val block = object : suspension.SuspendBlock(2, null) {
            // create hands back the block itself, so the variant runs this object.
            override fun create(completion: Continuation<Any?>?, value: Any?) = this
            override fun invokeSuspend(input: Any?): Any? { ran = true; return Unit }
        }
        run(MultiStepCoroutine(activity.lifecycle, block, null))
        // The block ran while the lifecycle was started.
        assertTrue(ran)
    }
}
