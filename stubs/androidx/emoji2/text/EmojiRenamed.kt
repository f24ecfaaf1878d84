// Stand-in for androidx.emoji2's processing callback and rasterizer under renamed names (emoji2 is
// not in the build): c holds the rasterizer's flag bits. i, o_2 and k_2: the font provider's
// metadata loader, and the callback that hands its result on and then stops the loading executor.
package androidx.emoji2.text

import android.content.Context
import android.net.Uri
import com.bumptech.glide.c_2
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

interface m_2 {
    fun i(formedStr: CharSequence, start: Int, end: Int, previous: t_2): Boolean
    fun h(): Any
}

class t_2 {
    @JvmField var c = 0
}

/** Loads the emoji metadata (MetadataRepoLoader). */
interface i {
    fun b(callback: c_2)
}

/** Reads the emoji font from the font provider of authority, on the executor p (on the caller's thread without one). */
class o_2(private val context: Context, private val authority: String) : i {
    @JvmField val m = Any()
    @JvmField var p: Executor? = null

    override fun b(callback: c_2) {
        val executor = synchronized(m) { p } ?: Executor { it.run() }
        executor.execute {
            try {
                callback.A(context.contentResolver.openInputStream(Uri.parse("content://$authority/emoji"))!!.use { it.readBytes() })
            } catch (t: Throwable) {
                callback.B(t)
            }
        }
    }
}

/** Hands the loaded metadata, or the failure, to callback, then shuts the loading executor down. */
class k_2(private val callback: c_2, private val executor: ThreadPoolExecutor) : c_2() {
    override fun A(repo: Any?) = try { callback.A(repo) } finally { executor.shutdown() }

    override fun B(error: Throwable?) = try { callback.B(error) } finally { executor.shutdown() }
}
