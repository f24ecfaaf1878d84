// Stand-ins for renamed SDK internals: the network-state provider, and the lambda that configures
// a state machine builder from its owner (kinds 18 and 19) and hands on the transition listener.
package Gc

import android.net.ConnectivityManager
import kotlinx.coroutines.CoroutineScope

class d_2(val scope: CoroutineScope, val connectivityManager: ConnectivityManager)

class c_2(private val owner: Any, private val kind: Int, private val listener: Any) : (Yc.b_2) -> Unit {
    override fun invoke(builder: Yc.b_2) {
        when (kind) {
            18 -> (owner as fd.m_2).let { builder.a = it.a; builder.b.putAll(it.b) }
            else -> (owner as hd.l_2).let { builder.a = it.a; builder.b.putAll(it.b) }
        }
        builder.c = listener
    }
}
