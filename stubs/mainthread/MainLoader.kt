// Stand-in for kotlinx.coroutines' Dispatchers.Main under a renamed name.
package mainthread

import kotlinx.coroutines.Dispatchers

object MainLoader {
    val dispatcher get() = Dispatchers.Main
}
