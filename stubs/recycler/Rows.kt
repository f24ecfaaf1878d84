// Stand-ins for the list widget's row types under renamed names: its view holder, its item
// decoration and the state it hands the decoration.
package recycler

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

typealias RowHolder = RecyclerView.ViewHolder

/** The list's state as a decoration sees it. */
class ListState(private val state: RecyclerView.State) {
    fun itemCount() = state.itemCount
}

/** An item decoration: offsets around each row, and drawing under them. */
open class RowDecoration : RecyclerView.ItemDecoration() {
    open fun getRowOffsets(rect: Rect, view: View, recyclerView: RecyclerView, state: ListState) {
        rect.set(0, 0, 0, 0)
    }

    open fun drawRows(canvas: Canvas, recyclerView: RecyclerView) {}

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) =
        getRowOffsets(outRect, view, parent, ListState(state))

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) = drawRows(c, parent)
}
