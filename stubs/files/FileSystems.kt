// Stand-in for file helpers of libraries merged into the app, under renamed names.
package files

import android.net.Uri

object FileSystems {
    val system: java.nio.file.FileSystem = java.nio.file.FileSystems.getDefault()
}

object UriInfo {
    fun mimeTypeOf(uri: Uri?): String? =
        uri?.lastPathSegment?.substringAfterLast('.', "")?.let { android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
}

object UriFiles {
    fun getFileNameFromUri(uri: Uri?): String? = uri?.lastPathSegment?.substringAfterLast('/')
}
