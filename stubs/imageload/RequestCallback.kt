// Stand-in for an image loader's request listener under a renamed name: told when an image failed
// or is ready; returning true means the listener handled it and the loader does nothing more.
package imageload

import imageerror.LoadFailure
import imagetarget.ImageTarget

interface RequestCallback {
    fun onFailed(error: LoadFailure?, model: Any?, target: ImageTarget): Boolean

    fun onReady(resource: Any?, model: Any, target: ImageTarget?, dataSource: Int): Boolean
}
