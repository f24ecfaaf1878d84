package app.chat.ui2

import android.view.View
import android.view.WindowManager
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.CoroutineScope
import livechat.common.FileIndexGenerator
import java.io.File
import java.io.InputStream
import kotlin.jvm.internal.Ref

class FileSaveClickListener(
    val fileRef: Ref.ObjectRef<File?>,
    val fileIndex: Ref.IntRef,
    val windowManager: WindowManager?,
    val rootView: View,
    scope: CoroutineScope,
    val chatFragment: ChatFragment,
    val stream: InputStream,
    val mimeType: String?,
    val fileSize: Long,
    val attachmentId: String?,
) : View.OnClickListener {

    /**
     * Renames the cached file to a fresh index, removes the preview window, then saves. A save
     * failure is logged, not thrown.
     */
    override fun onClick(view: View?) {
        // Swap the old index in the file name for a freshly generated one
        val newName = fileRef.element?.name?.let {
            val oldIndex = fileIndex.element
            fileIndex.element = FileIndexGenerator.next()
            // The name starts with the index, and only that is replaced. For example, with index
            // 12 becoming 57, "12_img_2012.jpg" turns into "57_img_2012.jpg".
            it.replaceFirst(oldIndex.toString(), fileIndex.element.toString())
        } ?: ""
        fileRef.element?.let { file ->
            val toRename = File(file.parent, newName)
            // If the rename fails, fileRef keeps the old file while fileIndex already holds the
            // new value.
            if (file.renameTo(toRename)) fileRef.element = File(fileRef.element?.parent, newName)
        }
        // The overlay is removed before saving, so it closes even when the save throws.
        windowManager?.removeViewImmediate(rootView)
        runCatching {
            chatFragment.saveFileToStorage(stream, fileRef.element, mimeType, fileSize, attachmentId, fileIndex.element)
        }.onFailure { LiveChatUtil.log(it) }
    }
}
