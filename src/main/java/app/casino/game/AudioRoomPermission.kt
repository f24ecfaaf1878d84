package app.casino.game

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import java.lang.ref.WeakReference

/** The audio room join that waits for the microphone permission (request code 5). */
object AudioRoomPermission {
    class PendingJoin(val fragmentRef: WeakReference<CasinoGameFragment>, val apiKey: String, val token: String)

    var pendingRequest: PendingJoin? = null
    val permissions = arrayOf(Manifest.permission.RECORD_AUDIO)

    /** Joins at once if the microphone may be used, else asks for it and keeps the join until the answer. */
    fun joinRoomWithPermissionCheck(fragment: CasinoGameFragment, apiKey: String, token: String) {
        if (fragment.joinRequested) return
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permissions[0]) == PackageManager.PERMISSION_GRANTED) {
            fragment.joinRoom(apiKey, token)
        } else {
            pendingRequest = PendingJoin(WeakReference(fragment), apiKey, token)
            fragment.requestPermissions(permissions, 5)
        }
    }
}
