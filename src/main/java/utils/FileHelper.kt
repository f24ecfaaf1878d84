package utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import app.chat.core.SdkState
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import java.io.File
import java.io.InputStream

/** The chat's files in the app's cache. */
object FileHelper {
    /** The longest side, in pixels, of an image the chat sends. */
    const val MAX_IMAGE_SIDE = 1920

    fun writeFileToCacheDirectory(input: InputStream?, name: String): File? {
        input ?: return null
        val file = File(SdkState.applicationContext.cacheDir, name)
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    /** The name of a file's cache copy: the time keeps copies of one name apart. */
    fun getFileName(name: String?, time: Long) = if (name == null) "$time" else "${time}_$name"

    /** The name the uri's provider gives its file, or else the uri's last segment. */
    fun getFileNameFromUri(uri: Uri): String? =
        SdkState.applicationContext.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment

    fun getDimensions(width: Int, height: Int) = if (width > 0 && height > 0) Message.Attachment.Dimension(width, height) else null

    /** A copy of the image under the new name, scaled down by halves until no side is over MAX_IMAGE_SIDE. */
    fun checkImageDimension(file: File?, newName: String): File? {
        file ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        val target = File(SdkState.applicationContext.cacheDir, newName)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_IMAGE_SIDE) sample *= 2
        if (sample == 1) return file.copyTo(target, true)
        val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return null
        target.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return target
    }
}
