// Stand-in for a newer androidx.fragment's internals under renamed names (fragment 1.1.0 has none):
// the manager's queue of started IntentSender requests (E, entries E_2 with the fragment's who and
// request code), its lookup of a fragment by who (c.i) and the fragment's onActivityResult (J).
package androidx.fragment.app

import android.content.Intent

class I_2(@JvmField val c: FragmentManager) {
    @JvmField val E = java.util.ArrayDeque<E_2>()

    companion object {
        /** The manager logs at the level given. */
        @JvmStatic fun L(level: Int) = android.util.Log.isLoggable("FragmentManager", level)
    }
}

class E_2(@JvmField val b: String, @JvmField val f: Int)

fun FragmentManager.i(who: String): Fragment? = fragments.firstOrNull { it.mWho == who }

fun Fragment.J(requestCode: Int, resultCode: Int, data: Intent?) = onActivityResult(requestCode, resultCode, data)
