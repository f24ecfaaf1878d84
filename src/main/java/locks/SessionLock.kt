package locks

import kotlinx.coroutines.sync.Mutex

/** Serialises the updates of the live-chat session. */
object SessionLock {
    val mutex = Mutex()
}
