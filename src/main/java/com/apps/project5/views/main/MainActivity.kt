package com.apps.project5.views.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.casino.game.CasinoGameFragment
import bindings.MainActivityBinding
import com.apps.project5.R

/** The app's start: its screens are shown in the layout's container. */
class MainActivity : AppCompatActivity() {
    lateinit var binding: MainActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Started with a game id, it shows that game's screen.
        val gameId = intent.getStringExtra("game_id")
        if (gameId != null && savedInstanceState == null) {
            val fragment = CasinoGameFragment()
            fragment.arguments = Bundle().apply { putString("game_id", gameId) }
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
    }
}
