/*
 * Shows a casino game screen: a full-width video area in a WebView, a bet list, and bet-placement
 * dialogs, all fed by a GameDataSource that the fragment observes. initView lays out the screen
 * and asks the data source to load the game whose id came in the arguments; later updates arrive
 * in update() and go to a ResponseHandler on the UI thread. joinRoom tears down any video client
 * held in VideoClientRegistry, builds a new one with its API client, shared preference store and
 * notification manager, publishes it, and then starts MultiStepCoroutine. A microphone permission
 * result replays the join request parked in AudioRoomPermission.
 */
package app.casino.game

import activity.ActivityTracker
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.tasks.ChatViewModelAction
import app.chat.tasks.ClientTask
import app.ui.listener.GameDataSource
import base.BaseFragment
import bets.BetsInfoBottomSheet
import callbacks.StoreCallback
import callbacks.StoreHandler
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data
import config.CallConfigRegistry
import coroutines.Coroutines
import databinding.FragmentBinding
import datastore.DataStoreDefaults
import datastore.DataStoreDelegate
import files.FileSystems
import filters.LogFilter
import initializer.InitializerHolder
import io.getstream.video.android.model.User
import io.getstream.video.android.model.UserType
import java.util.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import logging.DefaultLogger
import logging.LogPriority
import logging.LogRegistry
import migration.MigrationTask
import network.ApiClient
import network.AuthInterceptor
import network.StoreFileProducer
import notification.HandlerCallback
import notifications.CallNotificationManager
import notifications.NotificationManagerFactory
import permissions.PermissionUtils
import placebet.PlaceBetDialog
import prefs.PreferenceFlow
import prefs.PreferenceStore
import service.CallServiceIntents
import startup.ContextInitializer
import startup.StartupState
import storage.FileStorage
import store.PreferenceDataStore
import toast.BetToast
import util.Utils
import video.ActiveDialogHolder
import video.GuestUserTask
import video.StreamVideoImpl
import video.VideoClient
import video.VideoClientBuilder
import video.VideoClientRegistry

class CasinoGameFragment : BaseFragment(), View.OnClickListener {
    lateinit var loaderLayout: RelativeLayout
    lateinit var betsRecycler: RecyclerView

    lateinit var binding: FragmentBinding

    var pendingCount = 0
    var streamVideo: StreamVideoImpl? = null
    var audioCall: ActiveDialogHolder? = null
    var roomJoined = false
    /**
     * Set to true as the first state change in joinRoom, before the old client is torn down.
     */
    var joinRequested = false
    var audioLevel = 0.0f
    var pendingRoomId: String? = null
    var gameId: String? = null

    /**
     * One instance serves the whole view lifetime: it is bound to the layout, loaded in initView,
     * returned by getObservable, and released in onDestroyView.
     */
    val viewModel: GameDataSource = GameDataSource()
    val bets = ArrayList<Any>()

    /**
     * The call button toggles the card overlay only while this is false.
     */
    var cardsReady = true
    var videoStatus = "False"
    /**
     * Starts true, so the screen opens muted; toggleMute flips it, and onResume forces it back to
     * true.
     */
    var isMuted = true

    var isMicOn = true
    var isActive = true

    override fun onDestroyView() {
        super.onDestroyView()
        // The WebView is destroyed only after the base class finishes tearing down the view, and
        // the data source is released last.
        binding.webView.destroy()
        viewModel.release()
    }

    /**
     * Hands out the same data source that is bound to the layout, so its notifications reach
     * update() below.
     */
    override fun getObservable(): Observable {
        return viewModel
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflated with attachToRoot false, so the container adds the view; binding must be set
        // here because initView and every later method read it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_casino_game, container, false)
        return binding.root
    }

    override fun initView(view: View?) {
        // Creating a channel that already exists with this id does not add a second one, so
        // repeating this on each view creation is harmless; NotificationChannel needs API 26 or
        // later.
        val channelId = "audio_room_channel"
        val channel = NotificationChannel(
            channelId,
            "Audio Room Notifications",
            NotificationManager.IMPORTANCE_LOW
        )
        channel.description = "Notifications for ongoing audio room sessions"
        val notificationManager = requireContext().getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(channel)

        // requireView works here only because createView has already returned the root.
        loaderLayout = requireView().findViewById(R.id.loaderLayout)
        betsRecycler = requireView().findViewById(R.id.betsRecycler)

        betsRecycler.layoutManager = LinearLayoutManager(requireContext())
        // With no arguments or no "game_id" key, gameId stays null, nothing is loaded, and the
        // loader set visible below stays on screen.
        if (arguments != null) {
            gameId = requireArguments().getString("game_id")
        }

        binding.setClickHandler(this)
        binding.setDataSource(viewModel)

        // Video area keeps a 1024:568 aspect ratio at full screen width
        val videoParams = binding.videoContainer.layoutParams as ConstraintLayout.LayoutParams
        val displayMetrics = resources.displayMetrics
        videoParams.width = displayMetrics.widthPixels
        // The product is taken before dividing so integer division loses less: a width of 1080
        // gives 1080 * 568 = 613440, and 613440 / 1024 = 599 pixels high.
        videoParams.height = (videoParams.width * 568) / 1024
        binding.videoContainer.layoutParams = videoParams

        loaderLayout.visibility = View.VISIBLE

        if (gameId != null) {
            viewModel.loadGame(requireContext(), gameId!!)
        }

        // The mute and control buttons share one listener class and differ only by the index
        // passed in.
        binding.videoControls.muteButton.setOnClickListener(ActionClickListener(this, 0))
        binding.webView.webViewClient = GameWebViewClient(0, this)
        binding.videoControls.controlButton.setOnClickListener(ActionClickListener(this, 1))

    }

    /**
     * Needs a non-blank apiKey and token, otherwise the checks below throw
     * IllegalArgumentException; the user name serves as both id and display name.
     */
    fun joinRoom(apiKey: String, token: String) {
        val user = User(
            id = Utils.getUserName(),
            name = Utils.getUserName(),
        )

        joinRequested = true
        val existingClient = VideoClientRegistry.client

        // Remove existing client if it exists
        if (existingClient != null) {
            // The old client is shut down in order: its calls are dropped, its socket is closed,
            // then its scope is cancelled, before the call service is stopped and the active call
            // is left.
            val existingImpl = existingClient as StreamVideoImpl
            existingImpl.activeCalls.clear()
            existingImpl.socketConnection.disconnect(-1)
            existingImpl.scope.cancel(null)

            // Stop the CallService if the call config runs it
            val activeCallHolder: ActiveDialogHolder? = existingImpl.state.activeCall.value
            val callConfig = existingImpl.callConfigRegistry.get(
                activeCallHolder?.type ?: "ALL_CALL_TYPES"
            )
            if (callConfig.serviceEnabled) {
                try {
                    val intent = CallServiceIntents.build(existingImpl.context, callConfig)
                    existingImpl.context.stopService(intent)
                } catch (e: Exception) {
                    val validator = LogRegistry.validator
                    if (validator.isLoggable(LogPriority.ERROR, "SafeCall")) {
                        LogRegistry.logger.log(LogPriority.ERROR, "SafeCall", "Exception occurred: " + e.message, e)
                    }
                }
            }

            activeCallHolder?.leave()
        }

        // Set to null and notify observers
        VideoClientRegistry.client = null
        // Publishing null lets collectors of the flow see the old client go away before the new
        // one is installed.
        val flow = VideoClientRegistry.clientFlow
        flow.setValue(VideoClientRegistry.client)

        // Build new StreamVideo client
        val builder = VideoClientBuilder(requireContext(), apiKey, user, token)
        val processLifecycle = ProcessLifecycleOwner.get().lifecycle

        if (VideoClientRegistry.client != null && builder.ensureSingleInstance) {
            throw RuntimeException("Creating 2 instance of the video client will cause bugs with call.state. Before creating a new client, please remove the old one. You can remove the old client using StreamVideo.removeClient()")
        }
        if (builder.apiKey.isBlank()) {
            throw IllegalArgumentException("The API key cannot be blank")
        }
        if (builder.token.isBlank()) {
            throw IllegalArgumentException("The token cannot be blank")
        }
        if (builder.user.type == UserType.Authenticated && builder.user.id.isBlank()) {
            throw IllegalArgumentException("The user ID cannot be empty for authenticated users")
        }
        // A null or blank role is replaced with "user" through copy, so the client always gets a
        // role.
        val role = builder.user.role
        if (role.isNullOrBlank()) {
            builder.user = builder.user.copy(role = "user")
        }

        val loggerInstalled = LogRegistry.installed
        // The DefaultLogger and LogFilter are installed once per process; later joins see
        // installed as true and keep them.
        if (!loggerInstalled) {
            val logger = DefaultLogger(1)
            if (loggerInstalled) {
                val validator = LogRegistry.validator
                if (validator.isLoggable(LogPriority.ERROR, "StreamLog")) {
                    LogRegistry.logger.log(
                        LogPriority.ERROR,
                        "StreamLog",
                        "The logger " + LogRegistry.logger + " is already installed but you've tried to install a new logger: " + logger,
                        null
                    )
                }
            }
            LogRegistry.installed = true
            LogRegistry.logger = logger
            LogRegistry.validator = LogFilter(18, builder)
        }

        // One-time registration of the context initializer
        if (!StartupState.started.getAndSet(true)) {
            val initializer = ContextInitializer(builder.context)
            if (InitializerHolder.initialized.get()) {
                throw IllegalStateException("Already initialized")
            }
            val initializerRef = InitializerHolder.initializerRef
            while (!initializerRef.compareAndSet(null, initializer)) {
                if (initializerRef.get() != null) {
                    throw IllegalStateException("Initializer was already set, possibly with a default during initialization")
                }
            }
        }

        // Both endpoints come from builder.host: HTTPS for the REST API and WSS with the
        // "/video/connect" path for the socket.
        val client = ApiClient(
            builder.context,
            builder.tokenProvider,
            builder.user,
            builder.scope,
            "https://" + builder.host,
            "wss://" + builder.host + "/video/connect",
            builder.timeout,
            builder.clientInfo,
            builder.apiKey,
            builder.token,
            processLifecycle
        )

        val storeContext = builder.context
        val preferenceStore = PreferenceStore()
        // The delegate is the process's, as its file is: a rejoin shares its store and scope.
        val delegate = storeDelegate
        val migrationsProducer = delegate.migrationsProducer
        val storeScope = delegate.scope
        val storeCallback = delegate.callback
        // Double-checked locking: the lock-free read serves every join after the first, and the
        // second null check under the lock stops two concurrent joins from each building a store
        // over the same file.
        val dataStore = delegate.instance ?: synchronized(delegate.lock) {
            if (delegate.instance == null) {
                val applicationContext = storeContext.applicationContext
                val fileSystem = FileSystems.system
                val fileProducer = StoreFileProducer(applicationContext, delegate)
                val fileStorage = FileStorage(fileSystem, storeCallback, fileProducer)
                val migrations = migrationsProducer.invoke(applicationContext)
                val storeHandler = StoreHandler(23)
                // The migrations run as a single init task when the store is built.
                val initTasks = listOf(MigrationTask(migrations, null, 1))
                delegate.instance = PreferenceDataStore(fileStorage, initTasks, storeHandler, storeScope)
            }
            delegate.instance!!
        }
        // Flow over the stored preferences; the result is not kept
        PreferenceFlow(dataStore.data, 0)

        val notificationConfig = builder.notificationConfig
        val api = client.videoApi()
        // The notification manager is created once per process under the factory lock; later joins
        // only point its api at the new client's video API.
        val notificationManager = synchronized(CallNotificationManager.factory) {
            val existingManager = CallNotificationManager.internalStreamNotificationManager
            if (existingManager != null) {
                existingManager.api = api
            } else {
                val application = builder.context.applicationContext as? Application
                val handler = NotificationManagerFactory.createHandler(notificationConfig, application, notificationConfig.handler)
                val handlerCallback = HandlerCallback(22, handler)
                // The activity tracker is registered only when the application context really is
                // an Application; otherwise the manager gets a null tracker.
                val tracker = if (application != null) ActivityTracker.register(application, notificationConfig.permissionSetting, handlerCallback) else null
                CallNotificationManager.internalStreamNotificationManager =
                    CallNotificationManager(builder.scope, handler, api, preferenceStore, tracker)
            }
            CallNotificationManager.internalStreamNotificationManager!!
        }

        // Each client gets a fresh call config registry, so a rejoin does not reuse the old
        // client's configs.
        val callConfigRegistry = CallConfigRegistry(12)
        val newClient = StreamVideoImpl(
            builder.context,
            builder.scope,
            builder.user,
            builder.apiKey,
            builder.token,
            processLifecycle,
            client,
            builder.tokenProvider,
            notificationManager,
            builder.notificationConfig.autoRegister,
            callConfigRegistry,
            builder.pushDeviceGenerators,
            builder.serviceConfig,
            builder.leaveTimeout,
            builder.storageEnabled,
            builder.mediaProcessing
        )

        // Guest and Anonymous users both switch the interceptor to the "anonymous" auth type, but
        // only a Guest also starts GuestUserTask, kept in guestUserJob; Authenticated users leave
        // the interceptor as it is.
        if (builder.user.type == UserType.Guest) {
            (client.authInterceptor as AuthInterceptor).authType = "anonymous"
            val guestUser = builder.user
            newClient.guestUserJob = Coroutines.async(builder.scope, GuestUserTask(newClient, guestUser, null, 0))
        } else if (builder.user.type == UserType.Anonymous) {
            (client.authInterceptor as AuthInterceptor).authType = "anonymous"
        }

        // Every user type except Anonymous starts ChatViewModelAction, while ClientTask below runs
        // for all types.
        if (builder.user.type != UserType.Anonymous) {
            Coroutines.launch(builder.scope, null, null, ChatViewModelAction(newClient, builder, null, 17), 3)
        }

        Coroutines.launch(builder.scope, null, null, ClientTask(newClient, null, 29), 3)

        // Install the new client under the registry lock
        synchronized(VideoClient.registry) {
            // If a concurrent join installed a client after the reset above, that is only logged,
            // and the new client replaces it; setting and publishing under one lock keeps the flow
            // in step with the registry.
            if (VideoClientRegistry.client != null) {
                val validator = LogRegistry.validator
                if (validator.isLoggable(LogPriority.ERROR, "StreamVideo")) {
                    val obj = VideoClientRegistry.client
                    val message: String =
                        "The $obj is already installed but you've tried to install a new exception handler: $newClient"
                    LogRegistry.logger.log(LogPriority.ERROR, "StreamVideo", message, null)
                }
            }
            VideoClientRegistry.client = newClient
            VideoClientRegistry.clientFlow.setValue(VideoClientRegistry.client)
        }

        this.streamVideo = newClient
        // Launched on lifecycleScope, so the follow-up steps are cancelled when the fragment is
        // destroyed; streamVideo is already set when they start.
        Coroutines.launch(lifecycleScope, null, null, MultiStepCoroutine(this, null), 3)
    }


    /**
     * Runs the script on the first video element in the page and does nothing if there is none;
     * the button text then shows the action the next tap will take.
     */
    fun toggleMute() {
        isMuted = !isMuted
        if (isMuted) {
            val isMutedJs = "(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();"
            binding.webView.evaluateJavascript(isMutedJs, null)
            binding.videoControls.muteButton.setText(R.string.unMute)
        } else {
            val unmuteJs = "(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();"
            binding.webView.evaluateJavascript(unmuteJs, null)
            binding.videoControls.muteButton.setText(R.string.on_mute)
        }
    }

    /**
     * Observer callback from the data source; the payload is handled on the UI thread. If the
     * fragment is detached, requireActivity throws, and the catch hides the loader and prints the
     * trace.
     */
    override fun update(observable: Observable?, obj: Any?) {
        try {
            requireActivity().runOnUiThread(ResponseHandler(obj, 0, this))
        } catch (e: Exception) {
            loaderLayout.visibility = View.GONE
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only request code 5 is handled; every other code is ignored.
        if (requestCode == 5) {
            if (PermissionUtils.allGranted(*grantResults)) {
                val pendingRequest = AudioRoomPermission.pendingRequest
                if (pendingRequest != null) {
                    // The pending request keeps its fragment behind fragmentRef, so a fragment
                    // that is already gone yields null and the join is skipped.
                    val fragment = pendingRequest.fragmentRef.get()
                    fragment?.joinRoom(
                        pendingRequest.apiKey,
                        pendingRequest.token
                    )
                }
            } else if (!PermissionUtils.shouldShowRationale(
                    this,
                    *AudioRoomPermission.permissions
                )
            ) {
                BetToast.show(requireContext(), "Please enable microphone permission from settings.")
            } else {
                BetToast.show(requireContext(), "Audio permission is required to join the room")
            }
            // The pending request is cleared after any outcome, so one grant replays at most one
            // join.
            AudioRoomPermission.pendingRequest = null
        }
    }

    override fun onStart() {
        super.onStart()
        // A new FragmentStartTask is launched on every start, on the lifecycle scope.
        Coroutines.launch(lifecycleScope, null, null, FragmentStartTask(this, null, 0), 3)
    }

    override fun onResume() {
        super.onResume()
        // The video always resumes muted: if it was unmuted, toggleMute flips isMuted back to true
        // and mutes the page.
        if (!isMuted) {
            toggleMute()

        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.betInfoIcon -> {
                // gameId may still be null here if no id was passed in the arguments.
                val fragment = BetsInfoBottomSheet(gameId)
                fragment.show(childFragmentManager, fragment.dialogTag)
            }

            R.id.call -> {
                // The card overlay toggles between visible and gone on each tap, but only while
                // cardsReady is false.
                if (!cardsReady) {
                    binding.teen2020GlVideoCards.visibility = if (binding.teen2020GlVideoCards.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
            }

            else -> {
                // Any other clicked view acts as a bet button only when its tag is a Sub; other
                // views are ignored.
                val subcategory = view.tag as? TeenPatti20Data.Data.Sub
                if (subcategory != null) {
                    // A Sub whose b value is exactly 0.0 opens no dialog.
                    if (subcategory.b == 0.0) return
                    // Bets from this screen always use the "BACK" side, and a null gameId is
                    // passed as an empty string.
                    PlaceBetDialog(bets, gameId ?: "", "BACK", subcategory)
                        .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }
            }
        }
    }

    companion object {
        /**
         * Created once when the class loads and shared by every joinRoom call; the IO scope uses
         * SupervisorJob so a failing child does not cancel the others.
         */
        private val storeDelegate = DataStoreDelegate(
            StoreCallback(22),
            DataStoreDefaults.migrationsProducer,
            CoroutineScope(Dispatchers.IO + SupervisorJob())
        )
    }
}
