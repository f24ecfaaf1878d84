// Stand-in for kotlin.coroutines.intrinsics.intercepted under its renamed name.
package interception

import context.Resumable
import kotlin.coroutines.intrinsics.intercepted

object ContinuationUtils {
    fun intercepted(cont: Resumable): Resumable = cont.intercepted()
}
