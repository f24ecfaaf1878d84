// Stand-in for the work manager under a renamed name (one per app): its database e, the
// constraints that hold now (l), and its task executor f, whose dispatcher is g.
package j2

import android.content.Context
import androidx.work.impl.WorkDatabase
import kotlinx.coroutines.Dispatchers

class p_2 {
    @JvmField val e = WorkDatabase()
    @JvmField val l: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    @JvmField val f = TaskExecutor()

    class TaskExecutor {
        @JvmField val g: Any = Dispatchers.Default
    }

    companion object {
        private var instance: p_2? = null

        @JvmStatic @Synchronized fun e0(context: Context): p_2 = instance ?: p_2().also { instance = it }
    }
}
