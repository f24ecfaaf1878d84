// Stand-in for Glide's URI model loader internals under made-up names: the factory that builds a
// loader, the loader that opens a fetcher for a URI through its fetcher factory, and the request.
package loader

import android.net.Uri
import com.bumptech.glide.load.data.e_2

class RequestInfo

open class ResponseHolderBase

interface DataSource {
    fun createHolder(it: RequestInfo): ResponseHolderBase
}

interface ResponseListener {
    fun openFetcher(data: Uri): e_2<*>
}

class ResponseHolder(private val factory: ResponseListener) : ResponseHolderBase() {
    fun fetcher(uri: Uri): e_2<*> = factory.openFetcher(uri)
}
