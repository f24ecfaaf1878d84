package app.casino.game

import kotlin.coroutines.Continuation
import suspension.SuspendBody

/** The game screen's start job (kind 0): asks again to join the audio room of the game loaded, if none is joined. */
class FragmentStartTask(val fragment: CasinoGameFragment, completion: Continuation<Any?>?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val room = fragment.viewModel.game?.data?.room ?: return null
        fragment.pendingRoomId = room.id
        AudioRoomPermission.joinRoomWithPermissionCheck(fragment, room.apiKey, room.token)
        return room
    }
}
