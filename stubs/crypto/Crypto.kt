// Stand-in for a crypto library's engine factory interfaces under made-up names.
package crypto

import java.security.Provider

interface ProviderSelector {
    fun createSslContext(protocol: String): Any?
}

fun interface SslProviderFactory {
    fun create(algorithm: String, provider: Provider): Any
}
