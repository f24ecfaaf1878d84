// Stand-in for the animation library's network cache under a renamed name (CacheHost): writes a
// fetched stream to a temp file, named for Lottie's FileExtension, in the app's cache folder.
package app.bridge

import android.content.Context
import com.airbnb.lottie.network.FileExtension
import java.io.File
import java.io.InputStream

class CacheHost(private val context: Context) {
    fun cacheDir(): File = File(context.cacheDir, "lottie_network_cache").apply { mkdirs() }

    fun writeTempCacheFile(url: String, stream: InputStream, extension: FileExtension): File {
        val file = File(cacheDir(), filenameForUrl(url, extension, true))
        stream.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    companion object {
        @JvmStatic
        fun filenameForUrl(url: String, extension: FileExtension, isTemp: Boolean): String =
            "lottie_cache_" + url.replace("\\W+".toRegex(), "") + if (isTemp) extension.tempExtension() else extension.extension
    }
}
