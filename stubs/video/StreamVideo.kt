// Stand-in for the video-call SDK's client, calls and microphone under renamed names. Calls live
// in memory in the client that made them; joining one makes it the client's active call.
package video

import android.content.Context
import androidx.lifecycle.Lifecycle
import callresults.CallResult
import callresults.Failure
import callresults.Success
import config.CallConfigRegistry
import context.Resumable
import coroutines.runIn
import flows.StateStream
import functions.TwoArgFunction
import io.getstream.video.android.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import network.ApiClient
import sessions.SfuSession
import suspension.SuspendBody

class NotificationConfig(
    val autoRegister: Boolean = true,
    val handler: Any? = null,
    val permissionSetting: Any? = null,
    val updatesProvider: (VideoCall) -> Any? = { null },
)

/** The video-call client (StreamVideo). */
interface StreamClient {
    class Settings(val notificationConfig: NotificationConfig)

    val settings: Settings

    fun call(type: String, id: String): VideoCall

    fun runRequest(request: TwoArgFunction, cont: Resumable): Any?
}

/** The installed client and the flow that follows it (StreamVideo.instance). */
object VideoClientRegistry {
    class ClientFlow {
        val state = MutableStateFlow<StreamClient?>(null)
        fun setValue(client: StreamClient?) { state.value = client }
    }

    var client: StreamClient? = null
    val clientFlow = ClientFlow()
}

/** The lock under which a client is installed. */
object VideoClient {
    val registry = Any()
}

class VideoClientBuilder(val context: Context, val apiKey: String, var user: User, val token: String) {
    val ensureSingleInstance = true
    val tokenProvider: Any? = null
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val host = System.getProperty("video.host", "localhost")
    val timeout = 10_000L
    val clientInfo: Any? = null
    val notificationConfig = NotificationConfig()
    val pushDeviceGenerators = emptyList<Any>()
    val serviceConfig: Any? = null
    val leaveTimeout = 30_000L
    val storageEnabled = true
    val mediaProcessing: Any? = null
}

class StreamVideoImpl(
    val context: Context, val scope: CoroutineScope, var user: User, val apiKey: String, val token: String,
    val lifecycle: Lifecycle, val apiClient: ApiClient, val tokenProvider: Any?, val notificationManager: Any,
    val autoRegister: Boolean, val callConfigRegistry: CallConfigRegistry, val pushDeviceGenerators: List<Any>,
    val serviceConfig: Any?, val leaveTimeout: Long, val storageEnabled: Boolean, val mediaProcessing: Any?,
) : StreamClient {
    class SocketConnection {
        @Volatile var connectedUser: User? = null
        fun connect(user: User) { connectedUser = user }
        fun disconnect(code: Int) { connectedUser = null }
    }

    class ClientState {
        val activeCall = MutableStateFlow<VideoCall?>(null)
    }

    val activeCalls = LinkedHashMap<String, VideoCall>()
    val socketConnection = SocketConnection()
    val state = ClientState()
    var guestUserJob: Deferred<*>? = null
    override val settings = StreamClient.Settings(NotificationConfig(autoRegister))

    override fun call(type: String, id: String) = activeCalls.getOrPut("$type:$id") { VideoCall(this, type, id) }

    override fun runRequest(request: TwoArgFunction, cont: Resumable) = request.invoke(this, cont)
}

/** A call as the fragment holds it (Call). */
interface ActiveDialogHolder {
    val type: String
    fun leave()
    fun microphone(): Microphone?
}

class Microphone {
    @Volatile var enabled = false
}

object DeviceToggles {
    fun setEnabled(microphone: Microphone, enabled: Boolean) { microphone.enabled = enabled }
}

class VideoCall(val client: StreamClient, override val type: String, val id: String) : ActiveDialogHolder {
    private val microphone = Microphone()
    val cid = "$type:$id"
    val state = CallState(this)
    val events = ArrayList<Pair<String, String>>()

    override fun microphone() = microphone

    override fun leave() {
        state.joined.value = false
        microphone.enabled = false
        (client as? StreamVideoImpl)?.let { it.activeCalls.remove(cid); it.state.activeCall.compareAndSet(this, null) }
    }

    companion object {
        /** Joins the call, creating it if need be; a call needs an id. */
        fun joinDefault(call: VideoCall, cont: Resumable?, mask: Int): CallResult {
            if (call.id.isBlank()) return Failure(CallResult.Error("A call id is required to join"))
            // The stub's join only sets the joined flag and the client's active call, then returns
            // a session at once, with no network request; the SDK's join instead contacts the
            // server and connects to the call's media server before it succeeds.
            call.state.joined.value = true
            (call.client as? StreamVideoImpl)?.state?.activeCall?.value = call
            return Success(SfuSession(call.cid, (call.client as? StreamVideoImpl)?.scope ?: CoroutineScope(Dispatchers.IO)))
        }
    }
}

class CallState(val call: VideoCall) {
    val joined = MutableStateFlow(false)
    val offline = MutableStateFlow(false)
    val ringing = StateStream(MutableStateFlow(false))
    val members = StateStream(MutableStateFlow(emptyList<String>()))
    val participants = StateStream(MutableStateFlow(emptyList<String>()))
    val session = StateStream(MutableStateFlow(null))
}

/** A client's signal that it is connected. */
class ConnectionSignal

/** Sends a custom event to a call, naming a user. */
class CallEventRequest(val client: StreamClient, val type: String, val id: String, val target: String, val userId: String, completion: Resumable?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        // The stub only records the target and user in the call's local event list and always
        // succeeds, where the SDK sends a custom event to the server through its API.
        client.call(type, id).events.add(target to userId)
        return Success(userId)
    }
}

/** Runs a request and turns its error into a Failure (kind 0), or tracks a constraint controller's state into a channel (kind 7). */
class RequestWrapper private constructor(val block: Any, val kind: Int) : SuspendBody() {
    constructor(block: TwoArgFunction, session: SfuSession, completion: Resumable?) : this(block, 0)
    constructor(controller: controllers.ConstraintController, completion: Resumable?, kind: Int) : this(controller, kind)

    override suspend fun run(receiver: Any?): Any? = when (kind) {
        7 -> (block as controllers.ConstraintController).track(receiver as kotlinx.coroutines.channels.ProducerScope<Any?>)
        else -> try { (block as TwoArgFunction).runIn(receiver) } catch (e: Exception) { Failure(CallResult.Error(e.message ?: e.toString())) }
    }
}

/** Makes the client's user a guest. */
class GuestUserTask(val client: StreamVideoImpl, val user: User, completion: Resumable?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        // The stub only copies the current user with the guest role, locally, where the SDK asks
        // the server to create a guest user.
        client.user = user.copy(role = "guest")
        return client.user
    }
}
