package app.chat.connection

import app.chat.network.NetworkUtil

/** The chat service's connection, which follows the network. */
object ConnectionManager {
    val status get() = if (NetworkUtil.isNetworkAvailable()) ConnectionStatus.CONNECTED else ConnectionStatus.DISCONNECTED
}
