package text

import android.content.Context
import kotlinx.coroutines.Job

/** Loads what a text id names; DispatchRunnable kind 6 loads it only while session is open. */
class TextSessionLoader(@JvmField val session: Job, private val loader: (Context, String?) -> Unit) {
    fun load(context: Context, umid: String?) = loader(context, umid)
}
