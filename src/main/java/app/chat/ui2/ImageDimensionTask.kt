/*
 * Swaps the shared file reference for FileHelper.checkImageDimension's result, named from the
 * original name and timestamp.
 */
package app.chat.ui2

import utils.FileHelper
import java.io.File
import kotlin.jvm.internal.Ref

class ImageDimensionTask(
    private val fileRef: Ref.ObjectRef<File?>,
    private val inputFile: File?,
    private val originalName: String?,
    private val timestamp: Long,
    private val sizeRef: Ref.LongRef
) {

    suspend fun run() {
        val newName = FileHelper.getFileName(originalName, timestamp)
        fileRef.element = FileHelper.checkImageDimension(inputFile, newName)
        val updatedFile = fileRef.element
        // A null result sets the shared size to 0 instead of keeping the old length.
        sizeRef.element = if (updatedFile != null) updatedFile.length() else 0L
    }
}
