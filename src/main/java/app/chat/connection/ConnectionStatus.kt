/*
 * ConnectionManager's two answers, chosen by whether the network is connected.
 */
package app.chat.connection

enum class ConnectionStatus { CONNECTED, DISCONNECTED }
