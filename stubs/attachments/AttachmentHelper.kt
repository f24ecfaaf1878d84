// Stand-in for the live-chat SDK's attachment helper under renamed names: the file behind a uri,
// its size, and what was uploaded or refused as too large.
package attachments

import android.net.Uri
import context.Resumable
import java.io.File
import kotlin.jvm.internal.Ref
import suspension.SuspendBody

class AttachmentHelper {
    val uploads = ArrayList<List<Any?>>()
    var refused = 0

    fun fileSize(uri: Uri): Long? = prepareFile(uri)?.takeIf { it.exists() }?.length()

    fun prepareFile(uri: Uri?): File? = uri?.path?.let(::File)
}

class UploadBlock(val helper: AttachmentHelper, val name: String?, val mime: String?, val file: Ref.ObjectRef<Any?>, val uri: Uri?, completion: Resumable?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = helper.uploads.add(listOf(name, mime, file.element))
}

class SizeLimitBlock(val helper: AttachmentHelper, completion: Resumable?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? { helper.refused++; return Unit }
}
