// Stand-in for the UI toolkit's compose view under a renamed name (a renderer is not rebuilt): its
// content is composed with a composer when set and again on recompose().
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout

class X_2(context: Context) : FrameLayout(context) {
    val composer = H.l_2()
    private var content: Function2<Any?, Any?, Any?>? = null

    fun setContent(content: Function2<Any?, Any?, Any?>) {
        this.content = content
        recompose()
    }

    fun recompose() {
        composer.recompose()
        content?.invoke(composer, 0)
    }
}
