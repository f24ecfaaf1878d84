package com.apps.project5.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import app.chat.network.NetworkUtil
import app.task.TaskRunnable

/** Follows the network's state: each change is checked again on the main thread. */
class ConnectivityReceiver : BroadcastReceiver() {
    var isConnected = false

    override fun onReceive(context: Context, intent: Intent) {
        Handler(Looper.getMainLooper()).post(TaskRunnable(6, this))
    }

    companion object {
        @JvmStatic
        fun checkConnection() = NetworkUtil.isNetworkAvailable()
    }
}
