package chatutils

import android.net.Uri

object AttrResolver {
    /** The path of a file uri. */
    fun getFilePath(uri: Uri?): String? = uri?.path
}
