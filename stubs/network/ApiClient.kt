// Stand-in for the video-call SDK's connection module under renamed names: it holds the
// endpoints and credentials a client talks with; the stand-in client works in memory.
package network

import android.content.Context
import androidx.lifecycle.Lifecycle
import io.getstream.video.android.model.User
import java.io.File
import kotlinx.coroutines.CoroutineScope

class ApiClient(
    val context: Context, val tokenProvider: Any?, val user: User, val scope: CoroutineScope, val apiUrl: String,
    val wssUrl: String, val timeout: Long, val clientInfo: Any?, val apiKey: String, val token: String, val lifecycle: Lifecycle,
) {
    val authInterceptor: Any = AuthInterceptor()

    fun videoApi(): Any = this
}

class AuthInterceptor {
    var authType = "jwt"
}

/** Names the preferences file of the client's data store. */
class StoreFileProducer(val context: Context, val delegate: Any) : () -> File {
    override fun invoke() = File(context.filesDir, "datastore/video_client.preferences_pb")
}
