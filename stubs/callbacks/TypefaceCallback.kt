// Stand-in for a renamed library interface (made-up name): told when a font has loaded.
package callbacks

import android.graphics.Typeface

interface TypefaceCallback {
    fun onTypefaceChanged(typeface: Typeface)
}
