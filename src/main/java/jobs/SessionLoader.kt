package jobs

import android.content.Context
import kotlinx.coroutines.Job

/** Loads what an id names; DispatchRunnable kind 1 loads it only while session is open. */
class SessionLoader(@JvmField val session: Job?, private val loader: (Context, Long?) -> Unit) {
    fun load(context: Context, umid: Long?) = loader(context, umid)
}
