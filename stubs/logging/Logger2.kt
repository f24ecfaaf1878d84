// Stand-in for the animation library's logger (renamed): debug messages were stripped, warnings go
// to the Android log.
package logging

import android.util.Log

object Logger2 {
    fun debug() {}

    fun warning(message: String) = Log.w("Lottie", message)
}
