// Stand-in for the time-zone rules start-up of the video-call SDK under renamed names.
package startup

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

object StartupState {
    val started = AtomicBoolean(false)
}

/** Loads the time-zone rules from the app's context when they are first needed. */
class ContextInitializer(val context: Context)
