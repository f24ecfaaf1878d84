// Stand-in for the UI toolkit's press handler and its scope under renamed names.
package gestures

import context.Resumable

interface PressScope

interface PressHandler {
    fun invoke(scope: Any?, pressScope: PressScope, cont: Resumable): Any?
}
