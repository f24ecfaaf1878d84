package tasks

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.Fragment

/** Work posted to the main thread; the kind picks it. 21: the fragment's image view shows the drawable. */
class IndexedRunnable(val owner: Any, val kind: Int, val arg: Any?) : Runnable {
    override fun run() {
        if (kind == 21) ((owner as Fragment).view as? ImageView)?.setImageDrawable(arg as Drawable?)
    }
}
