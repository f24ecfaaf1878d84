// Stand-in for the time-zone rules' initializer slot under a renamed name.
package initializer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

object InitializerHolder {
    val initialized = AtomicBoolean(false)
    val initializerRef = AtomicReference<Any?>(null)
}
