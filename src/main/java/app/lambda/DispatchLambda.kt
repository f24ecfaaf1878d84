/*
 * Implements invoke as a switch on selector: each value from 0 to 28 runs its own body, and any
 * other value falls to the final branch. The constructor only stores its three values, so the real
 * types of receiver and argument depend on the selector and are checked by casts only when invoke
 * runs. The branches share no state beyond these fields and include proxy lookup, push payload
 * routing, JSON name checks, state-machine setup, semantics merging, placement and ringtone
 * playback.
 */
package app.lambda

import Ae.j

import Ce.A_2
import Ce.V_2
import Ce.z_2

import Fe.x_2

import Rb.n_2

import Sf.i

import Te.t_2

import W.k_2

import Yf.O_2

import Zf.s_2

import ag.m_2

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle

import com.google.android.gms.internal.measurement.A1_2

import io.getstream.video.android.core.notifications.internal.VideoPushDelegate
import io.getstream.video.android.model.StreamCallId

import app.heartbeat.F_2
import app.heartbeat.H_2
import app.heartbeat.f0

import java.net.Proxy

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import okhttp3.Address
import okhttp3.HttpUrl
import okhttp3.internal.Util

// Several no-argument lambdas merged into one class; the selector picks the body to run.
class DispatchLambda(receiver: Any?, selector: Int, argument: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * All three are fixed at construction; a receiver or argument that does not match what its
     * selector expects fails with a ClassCastException inside invoke.
     */
    val receiver = receiver
    val argument = argument
    val selector = selector

    /**
     * Asks the proxy selector of the Address in the receiver's e about the argument's URI; the
     * result is always a non-empty immutable list, falling back to a single Proxy.NO_PROXY when
     * the URI has no host or the selector gives null or nothing.
     */
    fun resolveProxies(): List<*> {
        val uri = (argument as HttpUrl).uri()

        if(uri.host == null) {
            return Util.immutableList(Proxy.NO_PROXY)
        }

        val proxies = ((receiver as O1.b_2).e as Address).proxySelector().select(uri)

        if(proxies != null && !proxies.isEmpty()) {
            return Util.immutableList(proxies)
        }

        return Util.immutableList(Proxy.NO_PROXY)
    }

    override fun invoke(): Any? {
        when(selector) {
            0 -> {
                // A non-null receiver is returned as is; otherwise parentCoordinates count only
                // when f() is true, and their h() size, converted by ng.d_2.z, goes to A1_2.a with
                // X.b_2.b. Unset coordinates or f() false give null.
                val bounds = receiver as X.c_2?

                if(bounds != null) {
                    return bounds
                }

                var coordinates = (argument as BringIntoViewNode).parentCoordinates

                if(coordinates == null || !coordinates.f()) {
                    coordinates = null
                }

                if(coordinates != null) {
                    val size = ng.d_2.z(coordinates.h())

                    return A1_2.a(X.b_2.b, size)
                }

                return null
            }
            1 -> {
                val original = receiver as V_2
                val storage = original.Z
                val typeAlias = original.a0
                val underlyingConstructor = argument as Ce.l_2
                val annotations = underlyingConstructor.annotations
                val kind = underlyingConstructor.kind
                val source = typeAlias.c()
                // The new V_2 takes the original's Z and a0, the constructor passed in, the
                // original itself, and that constructor's annotations and kind, with the type
                // alias's c() as its source.
                val created: z_2 = V_2(storage, typeAlias, underlyingConstructor, original, annotations, kind, source)
                // When typeAlias.g1() is null no substitutor exists, so the branch returns null
                // and leaves created unfinished.
                val substitutor = if(typeAlias.g1() == null) null else qf.V_2.d(typeAlias.h1())

                if(substitutor == null) {
                    return null
                }

                var dispatchReceiver: A_2? = null
                val receiverParameter = underlyingConstructor.F

                if(receiverParameter != null) {
                    dispatchReceiver = receiverParameter.b(substitutor)
                }

                val contextReceiverParameters = underlyingConstructor.k0()
                val contextReceivers = ArrayList<Any?>(Zd.o_2.S(contextReceiverParameters, 10))

                for(parameter in contextReceiverParameters) {
                    contextReceivers.add((parameter as A_2).b(substitutor))
                }

                // l1 completes created with the substituted receivers and values read from the
                // type alias and the original; original.t must be non-null here or this throws.
                created.l1(null, dispatchReceiver, contextReceivers, typeAlias.j(), original.S(), original.t!!, 1, typeAlias.p)

                return created
            }
            2 -> {
                val source = (receiver as Fc.c_2).a_3 as CoroutineScope
                val manager = (argument as Context).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                return Gc.d_2(source, manager)
            }
            3 -> {
                val identityArraySet = receiver as J.c_2
                val target = argument as H.q_2
                val elements = identityArraySet.f
                val size = identityArraySet.b
                var index = 0

                // Passes the first b entries of f to target.u in index order; slots past b are
                // never read, and a null among the first b throws because of !!.
                while(index < size) {
                    target.u(elements[index]!!)
                    ++index
                }

                return Unit
            }
            4 -> {
                return ((receiver as A2.a_2).b as Le.a_2).o.e().i((argument as Je.b_2).a).i()
            }
            5 -> {
                val context = receiver as A2.a_2
                val annotations = (argument as ze.f).annotations

                // Selectors 5 and 6 make the same q.b call with the current m.value; 5 reads the
                // annotations off a ze.f, while 6 uses the argument itself.
                return (context.b as Le.a_2).q.b(context.m.value, annotations)
            }
            6 -> {
                val context = receiver as A2.a_2
                val annotations = argument as j

                return (context.b as Le.a_2).q.b(context.m.value, annotations)
            }
            7 -> {
                val context = (receiver as Le.d_2).a
                val owner = argument as x_2

                return Me.r_2(context, owner)
            }
            8 -> {
                val finder = ((receiver as A2.a_2).b as Le.a_2).b
                val packageFqName = (argument as Me.w_2).o.p

                // The finder knows no packages, so nothing is found.
                return null
            }
            9 -> {
                val videoPushDelegate = argument as VideoPushDelegate
                val payload = receiver as Map<String, Any?>
                // The payload must hold a String under call_cid, or the cast throws; E6.f.A turns
                // it into a value whose b and f become the call type and id.
                val callCid = payload["call_cid"] as String
                val parts = E6.f.A(callCid)
                val callType = parts.b as String
                val callIdValue = parts.f as String
                val callId = StreamCallId(callType, callIdValue)
                val type = payload["type"]

                // Only these four type strings are routed, each to its own handler with the same
                // call id and payload; any other or missing type is ignored and Unit is still
                // returned.
                if(type == "call.ring") {
                    videoPushDelegate.handleRingType(callId, payload)
                } else if(type == "call.missed") {
                    videoPushDelegate.handleMissedType(callId, payload)
                } else if(type == "call.notification") {
                    videoPushDelegate.handleNotificationType(callId, payload)
                } else if(type == "call.live_started") {
                    videoPushDelegate.handleLiveStartedType(callId, payload)
                }

                return Unit
            }
            10 -> {
                val action = receiver as String
                val reason = argument as String

                return "Received action $action, but: $reason"
            }
            11 -> {
                val builderType = receiver as Class<*>
                val builder: com.squareup.wire.j

                // isAssignableFrom asks whether g_2 fits into builderType, so g_2 or any supertype
                // of it gets a g_2 built for the message class; other types go through their
                // no-argument constructor, which throws if none is accessible.
                if(builderType.isAssignableFrom(com.squareup.wire.g_2::class.java)) {
                    val messageType = argument as Class<*>
                    builder = com.squareup.wire.g_2(messageType)
                } else {
                    builder = builderType.newInstance() as com.squareup.wire.j
                }

                return builder
            }
            12 -> {
                // Only a null Bundle triggers the call with bb.a_2.Opened and the argument's u0; a
                // non-null one makes this branch do nothing.
                if(receiver as Bundle? == null) {
                    bb.d_2.e(bb.a_2.Opened, (argument as n_2).u0)
                }

                return Unit
            }
            13 -> {
                val digitCount = receiver as Ref.IntRef
                val parser = argument as i

                return "Only found ${digitCount.element} digits in a row, but need to parse ${parser.b()}"
            }
            14 -> {
                val serialName = receiver as String
                val kind = Wf.b_2.d
                val typeParameters = arrayOf<Wf.e_2>()
                val serializer = argument as Uf.d_2

                // Builds through c8.b_2.f with kind Wf.b_2.d, no type parameters and the
                // serializer wrapped by Uf.c_2 with 1; selector 17 differs only in kind Wf.i.g and
                // wrapping it in Qe.n_2 with 8.
                return c8.b_2.f(serialName, kind, typeParameters, Uf.c_2(serializer, 1))
            }
            15 -> {
                val result = receiver as Ref.ObjectRef<Any?>
                val source = argument as k_2
                // The value comes back through the shared ObjectRef, not the return value, which
                // is Unit.
                result.element = source.V()
                return Unit
            }
            16 -> {
                val overlay = receiver as Y9.f
                val position = argument as Y9.e_2

                // overlay.g must be non-null; it takes y from position.g and x from position.f_2
                // before Y9.w_2.x sees the overlay.
                overlay.g!!.y = position.g
                overlay.g!!.x = position.f_2

                Y9.w_2.x(overlay)

                return Unit
            }
            17 -> {
                val serialName = receiver as String
                val kind = Wf.i.g
                val typeParameters = arrayOf<Wf.e_2>()
                val serializer = argument as O_2

                return c8.b_2.f(serialName, kind, typeParameters, Qe.n_2(8, serializer))
            }
            18 -> {
                val descriptor = receiver as Wf.e_2
                val json = argument as Zf.c_2
                // Maps each alternative name to the index of the element declaring it, in
                // insertion order.
                val names = LinkedHashMap<String, Int>()

                m_2.m(descriptor, json)

                val elementCount = descriptor.e()

                for(index in 0 until elementCount) {
                    val matching = ArrayList<Any?>()

                    // Collects the element's s_2 annotations; singleOrNull gives null for none or
                    // for more than one, so such elements add no names.
                    for(annotation in descriptor.g(index)) {
                        if(annotation is s_2) {
                            matching.add(annotation)
                        }
                    }

                    val jsonNames = matching.singleOrNull() as s_2?

                    if(jsonNames != null) {
                        val alternatives = jsonNames.names

                        if(alternatives != null) {
                            for(name in alternatives) {
                                val elementKind = if(descriptor.kind == Wf.h_2.d) "enum value" else "property"

                                // A name already taken throws Uf.f naming both elements: if
                                // element 0 and element 2 both list id, the map holds id to 0 and
                                // element 2 throws. A name repeated within one element throws too.
                                if(names.containsKey(name)) {
                                    val message = "The suggested name '$name' for $elementKind ${descriptor.f(index)} is already one of the names for $elementKind ${descriptor.f(names.getValue(name))} in $descriptor"

                                    throw Uf.f(message, 0)
                                }

                                names.put(name, index)
                            }
                        }
                    }
                }

                // No names at all give the shared emptyMap(), not the map built here.
                if(names.isEmpty()) {
                    return emptyMap<String, Int>()
                } else {
                    return names
                }
            }
            19 -> {
                val configure = Gc.c_2(receiver as fd.m_2, 18, argument as r2.k_2)
                val stateBuilder = Yc.b_2()

                // configure fills stateBuilder; a must be set or an IllegalStateException is
                // thrown, while b and c pass to Xc.b_2 unchecked.
                configure.invoke(stateBuilder)

                val initialState = stateBuilder.a ?: throw IllegalStateException("Initial state must be set!")
                val transitions = stateBuilder.b
                val onTransition = stateBuilder.c

                return Xc.b_2(initialState, transitions, onTransition as (Any?, Any?) -> Any?)
            }
            20 -> {
                // Same steps as selector 19, but Gc.c_2 gets an hd.l_2, the number 19 and a
                // V5.a_2.
                val configure = Gc.c_2(receiver as hd.l_2, 19, argument as V5.a_2)
                val stateBuilder = Yc.b_2()

                configure.invoke(stateBuilder)

                val initialState = stateBuilder.a ?: throw IllegalStateException("Initial state must be set!")
                val transitions = stateBuilder.b
                val onTransition = stateBuilder.c

                return Xc.b_2(initialState, transitions, onTransition as (Any?, Any?) -> Any?)
            }
            21 -> {
                return this.resolveProxies()
            }
            22 -> {
                val nodes = (receiver as androidx.compose.ui.node.a_2).Q
                val configurationRef = argument as Ref.ObjectRef<Any?>

                // Walks the node chain and merges semantics from every matching node into the shared configuration.
                if((nodes.f.m and 8) != 0) {
                    // Walks from nodes.e along o, expanding only nodes whose own g has bit 8; the
                    // whole walk is skipped when nodes.f.m lacks that bit.
                    var node: S.k_2? = nodes.e

                    while(node != null) {
                        if((node.g and 8) != 0) {
                            var current: S.k_2? = node
                            var pending: J.g_2<S.k_2>? = null

                            while(current != null) {
                                // For an f0 node, m() true puts a fresh n0.g_2 with g set into the
                                // shared ref, J() true sets f on the current one, and B then
                                // writes into it. An f0 met before any m() node needs the ref to
                                // hold an n0.g_2 already, or the cast throws.
                                if(current is f0) {
                                    if(current.m()) {
                                        val configuration = n0.g_2()
                                        configurationRef.element = configuration
                                        configuration.g = true
                                    }

                                    if(current.J()) {
                                        (configurationRef.element as n0.g_2).f = true
                                    }

                                    current.B(configurationRef.element as n0.g_2)
                                } else if((current.g and 8) != 0 && current is j0.i) {
                                    var child = current.J
                                    var count = 0

                                    while(child != null) {
                                        if((child.g and 8) != 0) {
                                            if(++count == 1) {
                                                current = child
                                            } else {
                                                if(pending == null) {
                                                    pending = J.g_2(arrayOfNulls<S.k_2>(16))
                                                }

                                                if(current != null) {
                                                    pending.b(current)

                                                    current = null
                                                }

                                                pending.b(child)
                                            }
                                        }

                                        child = child.p
                                    }

                                    if(count == 1) {
                                        continue
                                    }
                                }

                                // When current is done, or had other than one matching child, the
                                // next node comes from j0.C_2.e(pending); pending starts null for
                                // each outer node.
                                current = j0.C_2.e(pending)
                            }
                        }

                        node = node.o
                    }
                }

                return Unit
            }
            23 -> {
                val layout = receiver as H_2
                val scope = layout.a().F?.t ?: j0.C_2.x(layout.a).placementScope
                val placeable = argument as F_2
                val layerBlock = placeable.R

                // Without a layer block the placeable's S goes to h0.n_2.d; with one, S is shifted
                // by target.o and passed to C with 0.0f and the block.
                if(layerBlock == null) {
                    val target = layout.a()
                    val position = placeable.S

                    h0.n_2.d(target, position)
                } else {
                    val target: h0.o_2 = layout.a()
                    val position = placeable.S
                    val offset = target.o

                    // S and o each pack two 32-bit ints in a Long, high half first; the halves are
                    // added apart so a carry in the low half cannot reach the high one. S of (10,
                    // 20) plus o of (1, 2) gives (11, 22).
                    target.C(j2.r_2.b((position shr 32).toInt() + (offset shr 32).toInt(),
                            (position and 0xffffffffL).toInt() + (0xffffffffL and offset).toInt()), 0.0f, layerBlock)
                }

                return Unit
            }
            24 -> {
                val coordinator = receiver as j0.V_2
                val canvas = argument as Y.i

                coordinator.Z(canvas)
                return Unit
            }
            25 -> {
                val uri = argument as Uri?
                val player = receiver as jd.b_2

                // On API 28 and above the uri, even null, goes to jd.b_2.a; below that a null uri
                // does nothing.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    jd.b_2.a(player, uri)
                } else if(uri != null) {
                    val mediaPlayer = player.c.value

                    // A player that is already playing is left untouched, so a repeated call does
                    // not restart the sound.
                    if (!mediaPlayer.isPlaying()) {
                        // reset returns the player to its idle state, the one that accepts
                        // setDataSource; prepare blocks until the source is ready, and only then
                        // does start run, looping with ringtone usage.
                        mediaPlayer.reset()
                        mediaPlayer.setDataSource(player.a, uri)
                        mediaPlayer.setLooping(true)
                        val attributes = AudioAttributes.Builder()

                        attributes.setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                        attributes.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        mediaPlayer.setAudioAttributes(attributes.build())
                        mediaPlayer.prepare()
                        mediaPlayer.start()

                        val logger = player.b()
                        val validator = logger.c
                        val tag = logger.a
                        val priority = fc.d_2.DEBUG

                        // The debug line is written only when validator.c accepts DEBUG for this
                        // tag.
                        if (validator.c(priority, tag)) {
                            logger.b.K(priority, tag, "[playWithMediaPlayer] Sound playing", null)
                        }
                    }
                }
                return Unit
            }
            26 -> {
                val block = receiver as (Any?) -> Any?
                return block.invoke((argument as Gf.g0_2).value)
            }
            27 -> {
                val components = (receiver as mf.z_2).a_3

                return (components.a_3 as mf.i).e.e(argument as Te.Q_2, components.b as Ve.f)
            }
            28 -> {
                val tracker = (receiver as o2.c_2).a
                val listener = argument as o2.b_2

                // Under the lock on tracker.c, tracker.d() runs only when this removal emptied d;
                // a listener not present changes nothing, and the lock keeps the removal and the
                // emptiness check together.
                synchronized(tracker.c) {
                    if(tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
                return Unit
            }
            else -> {
                // Every selector outside 0 to 28 lands here and gets the result of h for owner.Q
                // and the member, returned as a List.
                val owner = receiver as of.h_2
                val member = argument as t_2

                return (owner.G.a_3 as mf.i).e.h(owner.Q, member).toList()
            }
        }
    }
}
