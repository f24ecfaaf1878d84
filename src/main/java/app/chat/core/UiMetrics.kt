package app.chat.core

import android.content.res.Resources
import android.graphics.Typeface
import app.chat.network.NetworkUtil

/** Screen units, the chat's fonts and the network state for the chat's views. */
object UiMetrics {
    class Typefaces(val regular: Typeface)

    private val typefaces = Typefaces(Typeface.create("sans-serif", Typeface.NORMAL))

    fun isNetworkAvailable() = NetworkUtil.isNetworkAvailable()

    fun dpToPx(dp: Float) = dp * Resources.getSystem().displayMetrics.density

    fun getTypefaces() = typefaces
}

/** The chat service's time. */
typealias ServerTime = timeutil.TimeUtil
