// Stand-in for the UI toolkit's global snapshot manager flag under its renamed name: whether an
// apply notification was already requested.
package androidx.compose.ui.platform

import java.util.concurrent.atomic.AtomicBoolean

object f0 {
    @JvmField val b = AtomicBoolean(false)
}
