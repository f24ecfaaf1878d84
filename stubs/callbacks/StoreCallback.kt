// Stand-in for the preferences data store's serializer (kind 22) and corruption handler (kind 23)
// under renamed names, and a callback taking one result.
package callbacks

import functions.OneArgFunction
import java.io.InputStream
import java.io.OutputStream
import java.util.Properties

/** Reads and writes preferences as key=value lines. */
class StoreCallback(val kind: Int) {
    fun readFrom(input: InputStream): Map<String, String> =
        Properties().apply { load(input) }.let { p -> p.stringPropertyNames().associateWith { p.getProperty(it) } }

    fun writeTo(values: Map<String, String>, output: OutputStream) =
        Properties().apply { putAll(values) }.store(output, null)
}

/** Replaces unreadable preferences with none. */
class StoreHandler(val kind: Int) {
    fun handleCorruption(error: Exception): Map<String, String> = emptyMap()
}

interface ResultCallback : OneArgFunction
