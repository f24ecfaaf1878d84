// Stand-in for a newer androidx.fragment's internals under renamed names (fragment 1.1.0 has none):
// the manager's queue of started IntentSender requests (E, entries E_2 with the fragment's who and
// request code) and its lookup of a fragment by who (c.i); a view's animation effect in its
// container (h_2) and the end of that effect (d_2).
package androidx.fragment.app

class I_2(@JvmField val c: FragmentManager) {
    @JvmField val E = java.util.ArrayDeque<E_2>()

    companion object {
        /** The manager logs at the level given. */
        @JvmStatic fun L(level: Int) = android.util.Log.isLoggable("FragmentManager", level)
    }
}

class E_2(@JvmField val b: String, @JvmField val f: Int)

fun FragmentManager.i(who: String): Fragment? = fragments.firstOrNull { it.mWho == who }

class h_2(@JvmField val a: android.view.ViewGroup)

/** Completing the effect (f, or complete) marks it done, once, and runs what waits for it. */
class d_2(private val onComplete: Runnable) {
    var isComplete = false
        private set

    fun f() {
        if (isComplete) return
        isComplete = true
        onComplete.run()
    }

    fun complete() = f()
}
