/*
 * Tests TaskDelegate in the roles it takes on, which depend on the object it is constructed with:
 * a Retrofit callback feeding a data source's observers, a coroutine await, a byte reader, a
 * latch, a pool, a node list, a content loader, a session checker, a reconnect handler and more. A
 * local HttpServer on a free port serves three paths, so the network cases run against real HTTP
 * responses. JUnit makes a new instance for each test, so each test gets its own server, which
 * stop shuts down afterward.
 */
package app.bridge

import android.net.Uri
import android.view.View
import app.ui.listener.GameDataSource
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.emoji2.text.t_2
import bus.EventBus
import com.airbnb.lottie.network.FileExtension
import com.sun.net.httpserver.HttpServer
import com.zoho.livechat.android.modules.common.ui.models.SalesIQUser
import crypto.SslProviderFactory
import errors.ApiException
import events.VisitorEvent
import http.CallInfo
import http.ErrorWrapper
import http.await
import kotlinx.coroutines.runBlocking
import loader.ResponseHolder
import loader.RequestInfo
import measurement.SessionHost
import measurement.SessionManager
import node.ConnectionEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pool.PoolItem
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import prefs.PreferenceStore
import reader.ReadException
import socket.ConnectionHost
import socket.ReconnectError
import socket.SocketClient
import holder.ConnectionHolder
import subject.ValueSubject
import vector.ObjectList
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.ArrayDeque
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Robolectric supplies the application, content resolver and views that several cases need.
 */
@RunWith(RobolectricTestRunner::class)
class TaskDelegateTest {
    /**
     * Retrofit puts the path argument into the request path relative to the base URL, so
     * game("game") requests /game.
     */
    interface GameApi {
        @GET("{path}")
        fun game(@Path("path") path: String): Call<String>
    }

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port, and server.address.port reads it back for the
     * calls.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Replies 200 with a JSON string on /game, 204 with no body on /empty, and 404 on anything
        // else.
        createContext("/") { exchange ->
            val (code, body) = when (exchange.requestURI.path) {
                "/game" -> 200 to "\"teen20\""
                "/empty" -> 204 to ""
                else -> 404 to "no such game"
            }
            // A length of -1 tells HttpServer that no body follows, which a 204 needs. Otherwise
            // the byte count is sent, and the bodies here are ASCII, so length equals bytes.
            exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }
    /**
     * Gson decodes the body, so the reply "\"teen20\"" arrives as the string teen20.
     */
    private fun api(port: Int) = Retrofit.Builder().baseUrl("http://127.0.0.1:$port/")
        .addConverterFactory(GsonConverterFactory.create()).build().create(GameApi::class.java)

    /**
     * Defaults to the test server's port. Passing another port points the call elsewhere.
     */
    private fun call(path: String, port: Int = server.address.port) = CallInfo(api(port).game(path))

    @After
    fun stop() = server.stop(0)

    @Test
    fun responsesAndErrorsReachTheDataSourcesObservers() {
        // A blocking queue with a timed poll waits for observer calls that arrive asynchronously
        // after enqueue.
        val seen = LinkedBlockingQueue<Any>()
        val source = GameDataSource().apply { addObserver { _, arg -> seen.add(arg) } }
        call("game").enqueue(TaskDelegate(5, source))
        assertEquals("teen20", seen.poll(5, TimeUnit.SECONDS))
        // Port 1 has no listener in the test, so the call fails. The assertion expects that
        // IOException to reach the same observer, with the source passed as a ValueSubject this
        // time.
        call("game", 1).enqueue(TaskDelegate(4, source as ValueSubject))
        assertTrue(seen.poll(5, TimeUnit.SECONDS) is IOException)
    }

    @Test
    fun awaitResumesWithTheBodyOrFails() = runBlocking {
        // await gives the decoded body of a successful call.
        assertEquals("teen20", call("game").await())
        // The 204 reply has no body, so await fails with an ApiException naming the method and its
        // non-null body type.
        val missing = runCatching { call("empty").await() }.exceptionOrNull()
        assertTrue(missing is ApiException)
        assertEquals("Response from app.bridge.TaskDelegateTest\$GameApi.game was null but response body type was declared as non-null", missing!!.message)
        val failed = runCatching { call("other").await() }.exceptionOrNull()
        // A 404 fails as an ErrorWrapper whose raw response keeps the status code.
        assertEquals(404, (failed as ErrorWrapper).response.raw.code())
    }

    @Test
    fun otherRolesWorkOnWhatTheyAreHanded() {
        // Six bytes: two for the unsigned short, one for the unsigned byte, and three left over.
        val reader = TaskDelegate(ByteBuffer.wrap(byteArrayOf(0x12, 0x34, 0xFF.toByte(), 1, 2, 3)))
        // Big-endian order: 0x12 then 0x34 reads as 0x1234.
        assertEquals(0x1234, reader.readUnsignedShort())
        // 0xFF is read unsigned, giving 255 rather than -1.
        assertEquals(255.toShort(), reader.readUnsignedByte())
        // Only 3 of the 6 bytes remain, so a request to skip 25 skips 3.
        assertEquals(3L, reader.skip(25))
        // At the end, readInto gives -1, while readUnsignedByte throws ReadException instead.
        assertEquals(-1, reader.readInto(4, ByteArray(4)))
        assertThrows(ReadException::class.java) { reader.readUnsignedByte() }

        val latch = TaskDelegate(19)
        // One exception brings the latch's count to 0.
        latch.onException(Exception())
        assertEquals(0L, (latch.target as CountDownLatch).count)

        val pool = TaskDelegate(7)
        val item = PoolItem().apply { data = "frame"; extra = "header" }
        // Recycling puts the item at the head of the pool's deque and clears its data.
        pool.recycle(item)
        assertSame(item, (pool.target as ArrayDeque<*>).peek())
        assertNull(item.data)

        val nodes = TaskDelegate(26)
        val list = nodes.target as ObjectList<ConnectionEntry>
        // tracking holds one id. detached holds two, but its owner is marked unattached. idle is
        // left as constructed.
        val tracking = ConnectionEntry().apply { ids.count = 1 }
        val idle = ConnectionEntry()
        val detached = ConnectionEntry().apply { ids.count = 2; owner.isAttached = false }
        listOf(idle, tracking, detached).forEach { list.add(it) }
        assertTrue(nodes.dispatchAll(input.RequestParams(), call.CallContext(), null, false))
        // Pruning clears the ids of the entry whose owner is detached. Removing empty entries then
        // drops it and idle, which leaves only tracking.
        nodes.pruneFinished()
        assertEquals(0, detached.ids.count)
        nodes.removeEmptyEntries(null)
        // content can hold slots beyond size, so only the first size entries are compared.
        assertEquals(listOf(tracking), list.content.take(list.size))

        val rasterizer = t_2().apply { c = 11 }
        assertFalse(TaskDelegate(0, "abc").i("xabcx", 1, 4, rasterizer))
        assertEquals(7, rasterizer.c)

        val file = File(context.cacheDir, "picture").apply { writeText("pixels") }
        // The holder made for a RequestInfo loads a file URI through the content resolver and
        // gives the file's bytes back as a stream.
        val holder = TaskDelegate(0, context.contentResolver).createHolder(RequestInfo()) as ResponseHolder
        assertEquals("pixels", (holder.fetcher(Uri.fromFile(file)).loadData() as java.io.InputStream).reader().readText())

        val sessions = SessionManager(true, 1_800_000L)
        // The asserted session id, 5_000, is the checked time 5_000_000 divided by a thousand. One
        // event named _s is logged.
        TaskDelegate(0, SessionHost(sessions)).checkSession(5_000_000L)
        assertEquals(5_000L, sessions.sessionData.sessionId.get())
        assertEquals(listOf("_s"), sessions.eventLogger.events.map { it.first })

        val events = mutableListOf<Pair<String, Any?>>()
        // The client records every event it emits. /chat starts without an id, and the backoff
        // starts at two attempts.
        val client = SocketClient { event, arg -> events.add(event to arg) }.apply { namespaces["/chat"] = null; backoff.attempts = 2 }
        val reconnect = TaskDelegate(0, ConnectionHolder(ConnectionHost(client)))
        // With no error, the delegate emits reconnect with the backoff's attempt count, 2, and
        // gives /chat an id that starts with /chat#.
        reconnect.onReconnect(null)
        assertEquals("reconnect" to 2, events.last())
        assertTrue(client.namespaces["/chat"]!!.startsWith("/chat#"))
        // With an error, it emits reconnect_error, and the backoff's attempts read 1 afterward.
        reconnect.onReconnect(ReconnectError("refused"))
        assertEquals("reconnect_error", events.last().first)
        assertEquals(1, client.backoff.attempts)

        val posted = mutableListOf<Any>()
        // The live-chat SDK's provider, which Android starts with the app, holds its context.
        org.robolectric.Robolectric.setupContentProvider(com.zoho.livechat.android.provider.MobilistenInitProvider::class.java, "com.apps.project5.livechat")
        EventBus.subscribers.add { posted.add(it) }
        // The key-present flag is set first. After onSuccess, the acknowledgement flag must read
        // true.
        PreferenceStore.preferences().edit().putBoolean("are_new_encrypted_keys_present_in_default_preferences", true).commit()
        // onSuccess posts a VisitorEvent carrying the user's id to the bus.
        TaskDelegate(0, SalesIQUser("visitor-1")).onSuccess()
        assertEquals(listOf(VisitorEvent("visitor-1")), posted)
        assertTrue(PreferenceStore.preferences().getBoolean("is_encrypted_shared_preference_failure_acknowledged", false))

        val recycler = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            // Children are added straight to the RecyclerView with no adapter, so removal works on
            // the views alone.
            addView(View(context))
            addView(View(context))
        }
        TaskDelegate(0, recycler).removeItemView(0)
        assertEquals(1, recycler.childCount)

        val prompt = androidx.biometric.m_2()
        TaskDelegate(0, prompt).onChanged(true)
        assertEquals(1, prompt.u0.canceledFrom)
        assertEquals(false, prompt.u0.u!!.value)

        val failure = IllegalStateException("no engine")
        val none = assertThrows(GeneralSecurityException::class.java) {
            // The factory throws for every provider it is asked for, so no provider can build the
            // context and the delegate fails with a GeneralSecurityException.
            TaskDelegate(0, SslProviderFactory { _, _ -> throw failure }).createSslContext("TLS")
        }
        assertEquals("No good Provider found.", none.message)
    }

    @Test
    fun aCompositionIsParsedAndItsCacheFileKept() {
        val cache = CacheHost(context)
        // A minimal composition: 10 by 10, with no layers.
        val json = """{"v":"5.5.2","fr":30,"ip":0,"op":60,"w":10,"h":10,"layers":[]}"""
        val url = "https://example.test/anim.json"
        val result = TaskDelegate(cache, config.Config()).loadComposition(url, json.byteInputStream(), "application/json", url)
        assertEquals(10, result.value!!.bounds.width())
        // Loading also writes the composition to the cache, under the name derived from its URL
        // and the JSON extension.
        assertTrue(File(cache.cacheDir(), CacheHost.filenameForUrl(url, FileExtension.JSON, false)).exists())
    }
}
