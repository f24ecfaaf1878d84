package media

import chatutils.MediaCapture
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Gives the file that the camera wrote its photo to. */
class CaptureFileTask(kind: Int, completion: Any?, label: Int) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? = MediaCapture.captureUri?.path?.let(::File)
}
