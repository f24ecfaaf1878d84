package listeners

import android.view.View

/** Kind 0: a long press on a highlights tab (owner, the HighlightFragment) is taken, so no tooltip shows. */
class LongClickHandler(val kind: Int, val owner: Any) : View.OnLongClickListener {
    override fun onLongClick(v: View?) = kind == 0
}
