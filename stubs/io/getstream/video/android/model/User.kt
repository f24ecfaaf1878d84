// Stand-in for the video-call SDK's user model: who joins a call.
package io.getstream.video.android.model

enum class UserType { Authenticated, Guest, Anonymous }

data class User(
    val id: String = "",
    val name: String = "",
    val role: String? = null,
    val type: UserType = UserType.Authenticated,
)
