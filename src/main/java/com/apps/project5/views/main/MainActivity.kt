package com.apps.project5.views.main

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.betting.BetPanel
import app.casino.game.CasinoGameFragment
import app.dispatch.DispatchRunnable
import bindings.MainActivityBinding
import com.apps.project5.R
import com.apps.project5.network.ConnectivityReceiver
import home.HomeSessionLoader
import kotlinx.coroutines.Job
import prefs.AppPreferences
import signin.SignInService

/** The app's start: its screens are shown in the layout's container. */
class MainActivity : AppCompatActivity() {
    lateinit var binding: MainActivityBinding
    val connectivityReceiver = ConnectivityReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        AppPreferences.init(this)
        SignInService.signIn(this)
        // Network changes reach the receiver while the app runs.
        registerReceiver(connectivityReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        if (savedInstanceState != null) return
        // Started with a game id, it shows that game's screen; with a bet panel's kind, that panel
        // with the data its panel id names; else its home, while it lives.
        val gameId = intent.getStringExtra("game_id")
        val panel = intent.getStringExtra("bet_panel")
        if (gameId != null) {
            val fragment = CasinoGameFragment()
            fragment.arguments = Bundle().apply { putString("game_id", gameId) }
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        } else if (panel != null) {
            val fragment = BetPanel.create(panel)
            fragment.arguments = Bundle().apply { putString("panel_id", intent.getStringExtra("panel_id")) }
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        } else if (intent.getStringExtra("list") != null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, RowListFragment.create(intent.getStringExtra("list")!!)).commit()
        } else {
            binding.root.post(DispatchRunnable(HomeSessionLoader(lifecycleScope.coroutineContext[Job]), this, this, 5))
        }
    }

    override fun onDestroy() {
        unregisterReceiver(connectivityReceiver)
        super.onDestroy()
    }
}
