package livechat.common

import java.util.concurrent.atomic.AtomicInteger

/** Indexes that keep the names of previewed files apart. */
object FileIndexGenerator {
    private val last = AtomicInteger()

    fun next() = last.incrementAndGet()
}
