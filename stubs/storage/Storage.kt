// Stand-in for storage pieces of libraries merged into the app, under renamed names: a file
// holding preferences (OkioStorage), and a database's transactions (Room).
package storage

import callbacks.StoreCallback
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

class FileStorage(val fileSystem: Any, val serializer: StoreCallback, val producer: () -> File) {
    fun read(): Map<String, String> {
        val file = producer()
        return if (file.exists()) file.inputStream().use { serializer.readFrom(it) } else emptyMap()
    }

    fun write(values: Map<String, String>) {
        val file = producer()
        file.parentFile?.mkdirs()
        file.outputStream().use { serializer.writeTo(values, it) }
    }
}

/** A database whose transactions are begun, marked successful and ended; only a successful one is kept. */
open class LocalDatabase {
    var open = false
    var successful = false
    var committed = 0

    open fun begin() { open = true; successful = false }
    open fun markSuccessful() { successful = true }
    open fun end() { if (open && successful) committed++; open = false }
}

/** The coroutine context element of a running transaction, counting its users. */
class TransactionElement : CoroutineContext.Element {
    val refCount = AtomicInteger(0)
    override val key get() = KEY

    companion object {
        val KEY = object : CoroutineContext.Key<TransactionElement> {}
    }
}
