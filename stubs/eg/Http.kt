// Stand-ins for an HTTP client's internals under renamed names: a URL (its URI), and an address
// with its proxy selector.
package eg

import java.net.ProxySelector
import java.net.URI

class u_2(private val uri: URI) {
    fun i(): URI = uri
}

class a_2(val j_2: ProxySelector)
