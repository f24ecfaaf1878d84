// Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed name.
package schedulers

import kotlinx.coroutines.Dispatchers

object BackgroundScheduler {
    val io = Dispatchers.IO
}
