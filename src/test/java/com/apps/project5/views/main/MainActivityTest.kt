/*
 * Checks MainActivity under Robolectric: its binding root is both the content child and the
 * container. Its start picks the home, a casino game from a game_id extra, or the live-chat
 * screen. Its connectivity receiver follows broadcast network changes and is unregistered once the
 * activity is destroyed.
 */
package com.apps.project5.views.main

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.ViewGroup
import app.casino.game.CasinoGameFragment
import app.chat.ui2.ChatFragment
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.views.highlights.HighlightFragment
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import server.BettingApiServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithItsBinding() {
        // setup() drives the activity through create, start and resume, so its layout is attached
        // before it is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertSame(content!!.getChildAt(0), activity.binding.root)
        // The container id resolves to the binding root itself, so fragments are placed directly
        // into that root.
        assertSame(activity.findViewById<ViewGroup>(R.id.container), activity.binding.root)
    }

    /** The start's three screens: the home, a game started with its id, and the chat screen of a chat's intent. */
    @Test
    fun theStartReachesEachScreen() {
        // The server has to be up before the home is built, since HighlightFragment loads its tabs
        // from it.
        BettingApiServer.start(BettingApi.baseUrl(RuntimeEnvironment.getApplication()))
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.container) is HighlightFragment)
        val app = RuntimeEnvironment.getApplication()
        // A game_id extra of "teen20" puts a CasinoGameFragment in the container instead of the
        // home.
        val game = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("game_id", "teen20")).setup().get()
        assertTrue(game.supportFragmentManager.findFragmentById(R.id.container) is CasinoGameFragment)
        // Sets up the live-chat SDK's provider as Android would at app start, before its
        // ChatActivity is created.
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
        val chat = Robolectric.buildActivity(ChatActivity::class.java, Intent(app, ChatActivity::class.java).putExtra("mode", "SINGLETASK")).setup().get()
        assertTrue(chat.supportFragmentManager.fragments.any { it is ChatFragment })
    }

    @Test
    fun aNetworkChangeReachesTheReceiverWhileTheAppRuns() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val receiver = controller.get().connectivityReceiver
        val network = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // Disconnected comes first and connected second, so each broadcast must actually flip
        // isConnected rather than leave a default value in place.
        for (connected in listOf(false, true)) {
            network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true,
                if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED))
            app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            // Idling the main looper delivers the broadcast before the assertion runs.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(connected, receiver.isConnected)
        }
        // Once the activity is destroyed, no registered receiver may still be this one.
        controller.destroy()
        assertFalse(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === receiver })
    }
}
