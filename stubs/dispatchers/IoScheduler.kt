// Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed name.
package dispatchers

import kotlinx.coroutines.Dispatchers

object IoScheduler {
    val instance = Dispatchers.IO
}
