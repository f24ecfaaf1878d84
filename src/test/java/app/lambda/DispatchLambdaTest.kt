/*
 * Exercises several numbered cases of DispatchLambda. Each test builds the inputs one case needs,
 * calls invoke once or more, and asserts on the result or on what the call left behind in those
 * inputs. The cases cover proxy lookup for an OkHttp address, maps of alternative names for a
 * descriptor, merging of semantics configurations, and placement with and without a layer. They
 * also cover routing of call push payloads, building a state machine, stopping constraint tracking
 * and substituting a type alias constructor. Every input is created inside its own test.
 */
package app.lambda

import androidx.compose.ui.node.a_2
import app.heartbeat.F_2
import app.heartbeat.H_2
import app.heartbeat.NodeOwner
import app.heartbeat.f0
import io.getstream.video.android.core.notifications.internal.VideoPushDelegate
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import javax.net.SocketFactory
import kotlin.jvm.internal.Ref
import okhttp3.Address
import okhttp3.Authenticator
import okhttp3.ConnectionSpec
import okhttp3.Dns
import okhttp3.HttpUrl
import okhttp3.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class DispatchLambdaTest {
    /**
     * Builds an OkHttp Address whose ProxySelector answers every URI with found, then asks case 21
     * which proxies to use for url.
     */
    private fun proxiesFor(url: String, found: List<Proxy>?): Any? {
        val selector = object : ProxySelector() {
            override fun select(uri: URI?) = found
            override fun connectFailed(uri: URI?, sa: SocketAddress?, e: java.io.IOException?) {}
        }
        val address = Address("example.org", 80, Dns.SYSTEM, SocketFactory.getDefault(), null, null, null, Authenticator.NONE, null, listOf(Protocol.HTTP_1_1), listOf(ConnectionSpec.CLEARTEXT), selector)
        return DispatchLambda(O1.b_2(address), 21, HttpUrl.get(url)).invoke()
    }

    @Test
    fun proxiesFallBackToNoProxy() {
        val proxy = Proxy(Proxy.Type.HTTP, java.net.InetSocketAddress.createUnresolved("proxy", 8080))
        // A host containing an underscore gets NO_PROXY even when the selector offers a proxy, and
        // an empty or null answer also falls back to NO_PROXY. Only a plain host with a non-empty
        // answer keeps the offered proxy.
        assertEquals(listOf(Proxy.NO_PROXY), proxiesFor("http://under_score/", listOf(proxy)))
        assertEquals(listOf(Proxy.NO_PROXY), proxiesFor("http://example.org/", emptyList()))
        assertEquals(listOf(Proxy.NO_PROXY), proxiesFor("http://example.org/", null))
        assertEquals(listOf(proxy), proxiesFor("http://example.org/", listOf(proxy)))
    }

    /**
     * Elements are named e0, e1 and so on in argument order. An empty list gives its element an
     * empty list, and a non-empty one gives a one-item list holding Zf.s_2 built from all its
     * names.
     */
    private fun descriptor(vararg names: List<String>) = Wf.e_2("Sample", "CLASS").apply {
        names.forEachIndexed { index, alternatives -> a("e$index", if (alternatives.isEmpty()) emptyList() else listOf(Zf.s_2(*alternatives.toTypedArray()))) }
    }

    @Test
    fun alternativeNamesMapToTheirElementAndMayNotRepeat() {
        // Each name maps to its element's index: a and b map to 0, the empty e1 adds nothing, and
        // c maps to 2.
        assertEquals(mapOf("a" to 0, "b" to 0, "c" to 2), DispatchLambda(descriptor(listOf("a", "b"), listOf(), listOf("c")), 18, Zf.c_2()).invoke())
        // With no names at all, the result must be the very emptyMap instance, since it is checked
        // by identity.
        assertSame(emptyMap<Any?, Any?>(), DispatchLambda(descriptor(listOf()), 18, Zf.c_2()).invoke())
        try {
            // b is listed for both e0 and e1, so the call must throw, and the message names the
            // later property first.
            DispatchLambda(descriptor(listOf("a", "b"), listOf("b")), 18, Zf.c_2()).invoke()
            fail()
        } catch (e: Uf.f) {
            assertEquals("The suggested name 'b' for property e1 is already one of the names for property e0 in Sample", e.message)
        }
    }

    /**
     * Test node that writes its key as true into any configuration handed to B, while m and J
     * report the constructor flags.
     */
    class Semantics(private val key: String, private val clears: Boolean, private val merges: Boolean) : modifier.ModifierNode(), f0 {
        override fun m() = clears
        override fun J() = merges
        override fun B(configuration: n0.g_2) { configuration.values[key] = true }
    }

    @Test
    fun semanticsMergeTailToHeadAndAClearingNodeStartsANewConfiguration() {
        // outer merges without clearing, and inner clears without merging.
        val layout = a_2(Semantics("outer", clears = false, merges = true), Semantics("inner", clears = true, merges = false))
        val shared = n0.g_2()
        val ref = Ref.ObjectRef<Any?>().apply { element = shared }

        // The ref starts at shared. Afterwards it must hold a new configuration with both keys and
        // with g and f set, while shared stays empty.
        DispatchLambda(layout, 22, ref).invoke()

        val merged = ref.element as n0.g_2
        assertNotSame(shared, merged)
        assertEquals(setOf("inner", "outer"), merged.values.keys)
        assertTrue(merged.g && merged.f)
        assertTrue(shared.values.isEmpty())
    }

    @Test
    fun placingAddsTheOffsetPerHalfWithOrWithoutALayer() {
        // The expected position is this 3,4 plus the offset passed in F_2. So 10,20 gives 13,24
        // and -10,20 gives -7,24.
        val outer = h0.o_2().apply { o = j2.r_2.b(3, 4) }
        val layout = H_2(a_2().apply { attach(NodeOwner()) }, outer)
        val layer = Any()

        DispatchLambda(layout, 23, F_2(layer, j2.r_2.b(10, 20))).invoke()
        assertEquals(j2.r_2.b(13, 24), outer.placedAt)
        // A layer passed in is kept on the outer half, and a later placement with a null layer
        // clears it.
        assertSame(layer, outer.layer)

        DispatchLambda(layout, 23, F_2(null, j2.r_2.b(-10, 20))).invoke()
        assertEquals(j2.r_2.b(-7, 24), outer.placedAt)
        assertNull(outer.layer)
    }

    @Test
    fun callPushesGoToTheHandlerOfTheirType() {
        val delegate = VideoPushDelegate()
        // Only the call.missed payload is recorded, as missed. Its call_cid is split at the colon
        // into type default and id 42, while call.other records nothing.
        DispatchLambda(mapOf("call_cid" to "default:42", "type" to "call.missed"), 9, delegate).invoke()
        DispatchLambda(mapOf("call_cid" to "default:43", "type" to "call.other"), 9, delegate).invoke()

        assertEquals(listOf("missed"), delegate.handled.map { it.first })
        assertEquals("default" to "42", delegate.handled[0].second.let { it.type to it.id })
    }

    @Test
    fun aStateMachineNeedsAnInitialState() {
        val listener = r2.k_2 { _, _ -> }
        // Case 19 yields a machine whose a equals the initial state idle and whose c is the same
        // listener passed in.
        val machine = DispatchLambda(fd.m_2("idle", mapOf("idle" to mapOf("go" to "busy"))), 19, listener).invoke() as Xc.b_2
        assertEquals("idle", machine.a)
        assertSame(listener, machine.c)
        try {
            // Case 20 with a null initial state must throw IllegalStateException.
            DispatchLambda(hd.l_2(null, emptyMap()), 20, V5.a_2 { _, _ -> }).invoke()
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Initial state must be set!", e.message)
        }
    }

    @Test
    fun trackingStopsWhenTheLastListenerLeaves() {
        val tracker = o2.ConstraintTracker()
        val first = object : o2.b_2 {}
        val second = object : o2.b_2 {}
        // Both listeners start in d. Calling case 28 with first, even twice, leaves tracking on
        // while second remains, and calling it with second as well turns tracking off.
        tracker.d.addAll(listOf(first, second))

        DispatchLambda(o2.c_2(tracker), 28, first).invoke()
        assertTrue(tracker.tracking)
        DispatchLambda(o2.c_2(tracker), 28, first).invoke()
        assertTrue(tracker.tracking)
        DispatchLambda(o2.c_2(tracker), 28, second).invoke()
        assertFalse(tracker.tracking)
    }

    @Test
    fun aTypeAliasConstructorIsSubstitutedOrNullWithoutAClass() {
        // The underlying constructor uses type T in the first slot and in a list of T and U.
        val underlying = Ce.l_2("annotations", "DECLARATION").apply {
            l1(null, Ce.A_2("T"), listOf(Ce.A_2("T"), Ce.A_2("U")), null, emptyList(), "R", 0, "public")
        }
        // The alias maps T to String and carries visibility internal.
        val alias = of.r_2("Class", mapOf("T" to "String"), listOf("T"), "internal", "source")
        val original = Ce.V_2("storage", alias, underlying, null, null, null, null).apply {
            l1(null, null, emptyList(), null, listOf("p"), "R", 0, null)
        }

        // The created constructor has T replaced by String wherever it appeared, while U stays and
        // the original's parameter names p carry over.
        val created = DispatchLambda(original, 1, underlying).invoke() as Ce.V_2
        assertEquals("String", created.F!!.type)
        assertEquals(listOf("String", "U"), created.k0().map { (it as Ce.A_2).type })
        assertEquals(listOf("p"), created.S())
        assertEquals("internal", created.visibility)
        // An alias whose first argument is null yields null instead of a constructor.
        assertNull(DispatchLambda(Ce.V_2("storage", of.r_2(null, emptyMap(), emptyList(), null, null), underlying, null, null, null, null), 1, underlying).invoke())
    }
}
