/*
 * Bundles many unrelated callback roles into one class, and the role is picked by the integer kind
 * and the object held in target. Each constructor fixes kind and, where needed, stores or creates
 * the target: a map, a latch, a connection list, a deque, an action, a render target, a cache host
 * or a big-endian buffer. Every method casts target to the type its role expects, so calling a
 * method meant for another role fails with a cast exception. The session methods work as a chain:
 * checkSession and checkForeground mark a new session as pending and call startSession, which
 * clears that flag and logs the start events.
 */
package app.bridge

import loader.DataSource
import loader.RequestInfo
import loader.ResponseHolder
import loader.ResponseHolderBase
import loader.ResponseListener
import reader.ReadException
import reader.ReadableSource
import holder.ConnectionHolder
import observable.ObservableSubject
import http.BaseListener
import http.CallInfo
import http.ErrorWrapper
import http.MethodMetadata
import http.ResponseWrapper
import cancel.Cancellable
import socket.ConnectionHost
import socket.ReconnectError
import socket.SocketClient
import chars.CharBuffer
import measurement.SessionHost
import measurement.SessionManager
import tasks.ActivityResultListener
import tasks.ItemListener
import tasks.ListenerBase
import errors.ApiException
import events.VisitorEvent
import bus.EventBus
import prefs.PreferenceStore
import preference.BooleanPreference
import keys.PreferenceKey
import render.RenderTarget
import subject.ValueSubject
import vector.ObjectList
import node.ConnectionEntry
import queue.EventQueue
import property.PropertyAccess
import window.MenuHost
import window.MenuItemState
import call.CallContext
import menu.MenuItem2
import menu.MenuPresenter2
import activityresult.ActivityLauncher
import activityresult.ActivityResultInfo
import androidx.biometric.BiometricViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.s
import androidx.fragment.app.i
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieResult
import com.airbnb.lottie.network.FileExtension
import com.zoho.livechat.android.listeners.RegisterListener
import com.zoho.livechat.android.modules.common.ui.models.SalesIQUser
import com.zoho.livechat.android.utils.LiveChatUtil
import logging.Logger2
import scope.ScopeAware
import crypto.ProviderSelector
import crypto.SslProviderFactory
import config.Config
import filter.EntryFilter
import input.RequestParams
import pool.PoolItem
import checks.Preconditions
import functions.Action
import android.app.ActivityManager
import android.content.ContentResolver
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.ArrayDeque
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CountDownLatch
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation

class TaskDelegate : DataSource, ResponseListener, ReadableSource, BaseListener, Cancellable, ScopeAware, RegisterListener, ActivityResultListener, ItemListener, ListenerBase, ProviderSelector, Observer<Any?>, androidx.emoji2.text.m_2, ActivityLauncher, MenuPresenter2 {

    // selects which of the callback roles this instance plays
    val kind: Int
    /**
     * Methods cast this without checks, so it must match the kind chosen at construction. The
     * kind-only constructor leaves it null for kind 8.
     */
    var target: Any? = null

    /**
     * Stores both values as given and does not check that the target fits the kind.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 9 wraps an action so that invokeAction can run it later.
     */
    constructor(action: Action) {
        this.kind = 9
        this.target = action
    }

    constructor(renderTarget: RenderTarget) {
        this.kind = 13
        // The null check runs before the assignment, so a null render target fails here and not at
        // first use.
        Preconditions.checkNotNull(renderTarget)
        this.target = renderTarget
    }

    constructor(cache: CacheHost, config: Config) {
        this.kind = 0
        this.target = cache
    }

    /**
     * Kind 25 gets an empty HashMap and kind 14 an empty LinkedHashMap. Kind 19 gets a latch of
     * count 1 that onComplete releases, and kind 26 gets a list backed by 16 slots. Every other
     * kind except 8 gets the empty deque that recycle fills.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            25 -> this.target = HashMap<Any?, Any?>()
            14 -> this.target = LinkedHashMap<Any?, Any?>()
            19 -> this.target = java.util.concurrent.CountDownLatch(1)
            26 -> this.target = ObjectList(arrayOfNulls<ConnectionEntry>(16))
            8 -> {
            }
            else -> {
                // reads the shared char table so its class is initialised first
                val chars = CharBuffer.CHARS
                this.target = ArrayDeque<Any?>(0)
            }
        }
    }

    constructor(buffer: ByteBuffer) {
        this.kind = 3
        this.target = buffer
        // The stored object is the caller's own buffer, so this order change is visible to the
        // caller as well.
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Must run on the worker after initialisation. If the session has expired at timestamp, it
     * marks a new session as pending and resets the tracker. It then records the activity time and
     * starts a session if one is pending.
     */
    fun checkSession(timestamp: Long) {
        val host = target as SessionHost
        host.checkOnWorker()
        host.checkInitialized()
        val manager = host.manager as SessionManager
        val sessionData = manager.sessionData
        SessionManager.checkData(sessionData)
        if (sessionData.isSessionExpired(timestamp)) {
            SessionManager.checkData(sessionData)
            sessionData.newSessionPending.set(true)
            manager.tracker().reset()
        }
        // Last activity is written only after the expiry check, so the check compares against the
        // previous activity time.
        SessionManager.checkData(sessionData)
        sessionData.lastActivity.set(timestamp)
        // The pending flag may also be left over from checkForeground, so a session can start here
        // even without an expiry now.
        if (sessionData.newSessionPending.get()) {
            startSession(timestamp)
        }
    }

    /**
     * Does nothing unless the manager is enabled. The session id is the time in whole seconds; for
     * example, 5250 ms gives 5.
     */
    fun startSession(time: Long) {
        val host = target as SessionHost
        host.checkOnWorker()
        val manager = host.manager as SessionManager
        if (manager.isEnabled()) {
            val sessionData = manager.sessionData
            SessionManager.checkData(sessionData)
            sessionData.lastActivity.set(time)
            // The elapsed realtime value is only logged and is never stored.
            val elapsed = SystemClock.elapsedRealtime()
            val log = manager.log
            SessionManager.checkLog(log)
            log.verbose.logValue("Session started, time", elapsed)
            val seconds = time / 1000
            val eventLogger = manager.eventLogger
            SessionManager.checkEventLogger(eventLogger)
            eventLogger.setUserProperty(time, seconds, "auto", "_sid")
            SessionManager.checkData(sessionData)
            sessionData.sessionId.set(seconds)
            // Clearing the pending flag here stops checkSession from starting another session on
            // its next call.
            sessionData.newSessionPending.set(false)
            var bundle = Bundle()
            bundle.putLong("_sid", seconds)
            SessionManager.checkEventLogger(eventLogger)
            eventLogger.logEvent(time, bundle, "auto", "_s")
            // The referrer event is sent only when a first referrer is non-empty. It uses a fresh
            // bundle, so _sid is not repeated in it.
            val firstReferrer = sessionData.firstReferrer.get()
            if (!TextUtils.isEmpty(firstReferrer)) {
                bundle = Bundle()
                bundle.putString("_ffr", firstReferrer)
                SessionManager.checkEventLogger(eventLogger)
                eventLogger.logEvent(time, bundle, "auto", "_ssr")
            }
        }
    }

    /**
     * Uses the wall clock to test expiry. On expiry it always marks a session as pending, but
     * starts one only when the process importance is foreground. Otherwise the flag stays set for
     * the next checkSession.
     */
    fun checkForeground() {
        val host = target as SessionHost
        host.checkOnWorker()
        val manager = host.manager as SessionManager
        val sessionData = manager.sessionData
        SessionManager.checkData(sessionData)
        if (sessionData.isSessionExpired(System.currentTimeMillis())) {
            val currentData = manager.sessionData
            SessionManager.checkData(currentData)
            currentData.newSessionPending.set(true)
            val processInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(processInfo)
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                val log = manager.log
                SessionManager.checkLog(log)
                log.verbose.log("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    override fun createHolder(it: RequestInfo): ResponseHolderBase =
        ResponseHolder(this)

    /**
     * Normalises the menu to its root and finds the panel whose menu is that root by identity. For
     * a sub menu, it reports the panel closed with the root and closes it with true. For a root
     * menu, it passes allMenusClosing through. If no panel matches, nothing happens.
     */
    override fun onMenuChanged(menu: MenuItem2, allMenusClosing: Boolean) {
        val host = target as MenuHost
        var parent = menu
        val root = parent.rootMenu()
        var isSubMenu = root !== parent
        if (isSubMenu) parent = root
        val panels = host.panels
        // A null panel array counts as zero panels, so the search loop is skipped.
        val panelCount = if (panels != null) panels.size else 0
        var item: MenuItemState? = null
        for (i in 0 until panelCount) {
            val it = panels!!.get(i)
            if (it != null && it.menu === parent) {
                item = it; break
            }
        }
        if (item != null) {
            if (isSubMenu) {
                host.onPanelClosed(item.featureId, item, root)
                host.closePanel(item, true)
            } else {
                host.closePanel(item, allMenusClosing)
            }
        }
    }

    /**
     * With the count of 1 set by the kind 19 constructor, a single call frees all waiters. Later
     * calls change nothing, because the count stays at zero.
     */
    override fun onComplete(t: Any?) {
        val latch = target as CountDownLatch
        latch.countDown()
    }

    /**
     * Kinds 5 and 4 forward the body, which may be null, to their subject. Any other kind resumes
     * a coroutine: success with a non-null body, ApiException for a null body, and ErrorWrapper
     * for an unsuccessful status.
     */
    override fun onResponse(call: CallInfo, response: ResponseWrapper) {
        when (this.kind) {
            5 -> (this.target as ObservableSubject).notifyObservers(response.body)
            4 -> (this.target as ValueSubject).notifyObservers(response.body)
            else -> {
                val cont = this.target as Continuation<Any?>
                if (response.raw.isSuccessful()) {
                    val body = response.body
                    if (body == null) {
                        // The service class and method names for the message come from the
                        // MethodMetadata tag stored on the request.
                        val meta = MethodMetadata::class.java.cast(call.request().tags[MethodMetadata::class.java])!!
                        val exception = ApiException("Response from " + meta.serviceClass.name + "." + meta.method.name + " was null but response body type was declared as non-null")
                        cont.resumeWith(Result.failure(exception))
                    } else {
                        cont.resumeWith(Result.success(body))
                    }
                } else {
                    cont.resumeWith(Result.failure(ErrorWrapper(response)))
                }
            }
        }
    }

    /**
     * Takes the oldest pending request first. If none is queued, the result is only logged and
     * dropped.
     */
    override fun onActivityResult(result: Any?) {
        val activityResult = result as ActivityResultInfo
        val fragmentManager = target as androidx.fragment.app.I_2
        val request = fragmentManager.E.pollFirst() as androidx.fragment.app.E_2?
        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this)
            return
        }
        val who = request.b
        // The fragment is looked up by the request's who string. If it is unknown, a warning is
        // logged and the result is discarded.
        val frag = fragmentManager.c.i(who)
        if (frag == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $who")
            return
        }
        frag.onActivityResult(request.f, activityResult.resultCode, activityResult.data)
    }

    /**
     * onDone and onException both release the latch exactly as onComplete does.
     */
    override fun onDone() = onComplete(null)

    /**
     * The high byte is read first. For example, bytes 0x12 then 0x34 give 0x1234, which is 4660.
     * With only one byte left, that byte is consumed and then the second read throws.
     */
    override fun readUnsignedShort(): Int =
        readUnsignedByte().toInt() shl 8 or readUnsignedByte().toInt()

    override fun h(): Any = this

    /**
     * When the text from start to end equals the target string, it keeps the low two bits of
     * previous.c, sets the value 4, and returns false. For example, c = 9 becomes 1 or 4, which is
     * 5. A non-match returns true and leaves c untouched.
     */
    override fun i(formedStr: CharSequence, start: Int, end: Int, previous: androidx.emoji2.text.t_2): Boolean {
        val format = formedStr.subSequence(start, end)
        return if (TextUtils.equals(format, this.target as String)) {
            previous.c = previous.c and 3 or 4
            false
        } else true
    }

    /**
     * Masking with 0xff turns a negative byte such as -1 into 255. An empty buffer throws instead
     * of returning a value.
     */
    override fun readUnsignedByte(): Short {
        val buffer = this.target as ByteBuffer
        if (buffer.remaining() < 1) throw ReadException()
        return (buffer.get().toInt() and 0xff).toShort()
    }

    /**
     * The callback is notified only for a root menu when an action bar is present and the host is
     * not destroyed. It returns true in every case.
     */
    override fun onSubMenuSelected(subMenu: MenuItem2): Boolean {
        val state = target as MenuHost
        if (subMenu === subMenu.rootMenu() && state.hasActionBar) {
            val cb = state.window.callback
            if (cb != null && !state.isDestroyed) {
                cb.onMenuOpened(108, subMenu)
            }
        }
        return true
    }

    /**
     * Copies into the start of arr. For example, 10 bytes remaining with a max of 4 copies 4 bytes
     * and returns 4. It returns -1 whenever nothing is copied, which includes a max of 0.
     */
    override fun readInto(maxBytesToRead: Int, arr: ByteArray): Int {
        val buffer = this.target as ByteBuffer
        val minOf = Math.min(maxBytesToRead, buffer.remaining())
        if (minOf == 0) return -1
        buffer.get(arr, 0, minOf)
        return minOf
    }

    /**
     * Subjects receive the throwable itself as the notified value; any other kind resumes its
     * coroutine with a failure.
     */
    override fun onError(call: CallInfo, error: Throwable) {
        when (this.kind) {
            5 -> (this.target as ObservableSubject).notifyObservers(error)
            4 -> (this.target as ValueSubject).notifyObservers(error)
            else -> {
                val cont = this.target as Continuation<Any?>
                cont.resumeWith(Result.failure(error))
            }
        }
    }

    override fun onException(t: Exception) = onComplete(null)

    override fun openFetcher(data: Uri): com.bumptech.glide.load.data.e_2<*> {
        val contentResolver = this.target as ContentResolver
        return com.bumptech.glide.load.data.a_2(
            contentResolver,
            data,
            1
        )
    }

    /**
     * Registration failures are ignored.
     */
    override fun onFailure(code: Int, message: String?) {}

    /**
     * Posts the visitor id on the bus, then checks the stored flag. If that flag is both present
     * and true, the acknowledged preference is set to true. Otherwise the acknowledged key is
     * removed with a synchronous commit.
     */
    override fun onSuccess() {
        EventBus.post(VisitorEvent((target as SalesIQUser).uniqueVisitorId))
        LiveChatUtil.log("MobilistenEncryptedSharedPreferences- re-registering visitor success")
        if (PreferenceStore.preferences().contains("are_new_encrypted_keys_present_in_default_preferences") && PreferenceStore.preferences().getBoolean("are_new_encrypted_keys_present_in_default_preferences", true)) {
            BooleanPreference.of(PreferenceKey.IsEncryptedSharedPreferenceFailureAcknowledged, true).set(true)
        } else PreferenceStore.preferences().edit().remove("is_encrypted_shared_preference_failure_acknowledged").commit()
    }

    /**
     * Calls dispatch on the first size entries in order. It returns true if any entry returned
     * true, and false for an empty list.
     */
    fun dispatchAll(request: RequestParams, context: CallContext, filter: EntryFilter?, fromFastPath: Boolean): Boolean {
        val objectList = target as ObjectList<ConnectionEntry>
        val size = objectList.size
        var result = false
        if (size > 0) {
            val arr = objectList.content
            var index = 0
            // every entry is dispatched, even after one has reported true
            while (true) {
                if ((arr[index] as ConnectionEntry).dispatch(request, context, filter, fromFastPath)) {
                    result = true
                } else result = result || false
                index++
                if (index >= size) break
            }
        }
        return result
    }

    /**
     * On error, it clears the reconnecting flag, starts another reconnect, and emits
     * reconnect_error. On success, it resets the backoff, refreshes every namespace by its key,
     * and emits reconnect.
     */
    fun onReconnect(result: ReconnectError?) {
        val host = (target as ConnectionHolder).delegate as ConnectionHost
        if (result != null) {
            SocketClient.logger.fine("reconnect attempt error")
            val client = host.client as SocketClient
            client.reconnecting = false
            client.reconnect()
            (host.client as SocketClient).emit("reconnect_error", result)
        } else {
            SocketClient.logger.fine("reconnect success")
            val client = host.client as SocketClient
            // The attempt count is read before the reset to 0, so listeners of reconnect receive
            // how many attempts it took, for example 3.
            val attempts = client.backoff.attempts
            client.reconnecting = false
            client.backoff.attempts = 0
            for (entry in (client.namespaces as Map<*, *>).entries) {
                client.refreshNamespace(entry.key as String)
            }
            client.emit("reconnect", attempts)
        }
    }

    /**
     * Walks from the end so that each removeAt shifts only entries that were already checked.
     */
    fun removeEmptyEntries(filter: EntryFilter?) {
        val entries = target as ObjectList<ConnectionEntry>
        var index = entries.size
        while (--index >= 0) {
            if ((entries.content[index] as ConnectionEntry).ids.count == 0) entries.removeAt(index)
        }
    }

    /**
     * Collects whichever of the three named providers are installed, in list order. It returns the
     * first context the factory builds, keeping the first failure as the cause. If none are
     * installed, it throws with a null cause.
     */
    override fun createSslContext(protocol: String): Any? {
        val supportedProviders = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val willingProviders = mutableListOf<Provider>()
        for (i in 0 until 3) {
            val provider = Security.getProvider(supportedProviders[i])
            if (provider != null) willingProviders.add(provider)
        }
        var firstException: Exception? = null
        for (provider in willingProviders) {
            try { return (target as SslProviderFactory).create(protocol, provider) } catch (e: Exception) { if (firstException == null) firstException = e }
        }
        throw GeneralSecurityException("No good Provider found.", firstException)
    }

    /**
     * Advances the position by the smaller of remaining and bytesToSkip. For example, 5 remaining
     * and a request of 8 skips 5 and returns 5.
     */
    override fun skip(bytesToSkip: Long): Long {
        val buffer = this.target as ByteBuffer
        val minOf = Math.min(buffer.remaining().toLong(), bytesToSkip)
        val count: Int = minOf.toInt()
        (buffer as Buffer).position(buffer.position() + count)
        return count.toLong()
    }

    /**
     * Treats the data as zip when the content type contains application/zip or the URL path ends
     * in .lottie; a null content type counts as JSON. Without a cacheKey, it parses the stream
     * directly. With one, it writes a temp cache file first and parses that file under the url
     * key.
     */
    fun loadComposition(url: String, stream: InputStream, contentType: String?, cacheKey: String?): LottieResult<LottieComposition> {
        val cache = target as CacheHost
        val result: LottieResult<LottieComposition>
        val format: FileExtension
        // Only the part before the first question mark is tested. For example, a/b.lottie?x=1
        // becomes a/b.lottie, which is treated as zip.
        if ((contentType ?: "application/json").contains("application/zip") || url.split("\\?".toRegex())
                .dropLastWhile { it.isEmpty() }.toTypedArray()[0].endsWith(".lottie")
        ) {
            Logger2.debug()
            format = FileExtension.ZIP
            result = if (cacheKey == null) {
                LottieCompositionFactory.fromZipStreamSync(ZipInputStream(stream), null)
            } else {
                val temp = cache.writeTempCacheFile(url, stream, format)
                LottieCompositionFactory.fromZipStreamSync(
                    ZipInputStream(FileInputStream(temp)), url
                )
            }
        } else {
            Logger2.debug()
            format = FileExtension.JSON
            result = if (cacheKey == null) {
                LottieCompositionFactory.fromJsonInputStreamSync(stream, null)
            } else {
                val temp = cache.writeTempCacheFile(url, stream, format)
                LottieCompositionFactory.fromJsonInputStreamSync(
                    FileInputStream(File(temp.absolutePath)), url
                )
            }
        }
        // The temp file is renamed only after a successful parse with caching. A failed rename
        // just logs a warning and the result is still returned.
        if (cacheKey != null && result.value != null) {
            val cacheName = CacheHost.filenameForUrl(url, format, true)
            val tempFile = File(cache.cacheDir(), cacheName)
            val cacheFile = File(tempFile.absolutePath.replace(".temp", ""))
            val renamed = tempFile.renameTo(cacheFile)
            cacheFile.toString()
            Logger2.debug()
            if (!renamed) Logger2.warning("Unable to rename cache file " + tempFile.absolutePath + " to " + cacheFile.absolutePath + ".")
        }
        return result
    }

    /**
     * Only kind 15 has a custom form: the queue text followed by the keys of the map stored under
     * the queue's first property. Other kinds use the default.
     */
    public override fun toString(): String {
        if (this.kind != 15) return super.toString()
        val eventQueue = this.target as EventQueue
        return eventQueue.toString() + ": " + (PropertyAccess.getValue(eventQueue.store, EventQueue.PROPERTIES[0]) as Map<*, *>).keys
    }

    fun invokeAction() {
        (this.target as Action).invoke()
    }

    /**
     * Synchronised on this instance. The item's data and extra are cleared before it goes back
     * into the deque, so pooled items hold no old references.
     */
    @Synchronized
    fun recycle(item: PoolItem) {
        item.data = null
        item.extra = null
        (this.target as java.util.ArrayDeque<PoolItem>).offer(item)
    }

    /**
     * The index advances only when an entry is kept, because removeAt shifts the next entry into
     * the slot at i. Each detached entry is removed before it is disposed, and each attached entry
     * is pruned in place.
     */
    fun pruneFinished() {
        var i = 0
        while (i < (target as ObjectList<ConnectionEntry>).size) {
            val e = (target as ObjectList<ConnectionEntry>).content[i] as ConnectionEntry
            if (!e.owner.isAttached) {
                (target as ObjectList<ConnectionEntry>).removeAt(i)
                e.dispose()
            } else {
                i++
                e.prune()
            }
        }
    }

    /**
     * Only a true value does anything, and false is ignored. The view model's live data is created
     * if it is null before it is set to false.
     */
    override fun onChanged(value: Any?) {
        val pending = value as Boolean
        val fragment = target as androidx.biometric.m_2
        if (pending) {
            fragment.q0(1)
            fragment.r0()
            val viewModel = fragment.u0
            if (viewModel.u == null) viewModel.u = MutableLiveData<Any?>()
            BiometricViewModel.f(viewModel.u, false)
        }
    }

    /**
     * The child view is handled and its animation cleared only when it exists. The view at index
     * is removed in every case.
     */
    fun removeItemView(index: Int) {
        val recyclerView = target as RecyclerView
        val view = recyclerView.getChildAt(index)
        if (view != null) {
            recyclerView.s(view)
            view.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }
}
