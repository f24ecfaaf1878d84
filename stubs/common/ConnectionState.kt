// Stand-in for a renamed library enum (made-up name): a client's connection state.
package common

enum class ConnectionState { CONNECTED, DISCONNECTED }
