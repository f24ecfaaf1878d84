// Stand-in for a renamed toolkit visitor: kind 4 tells a drag-and-drop child that the drag ended.
package functions

import event.ChannelBuffer
import ui.dragdrop.DragAndDropTargetNode

class EventFunction(private val kind: Int, private val event: ChannelBuffer) : (Any?) -> Any? {
    override fun invoke(child: Any?): Any? {
        (child as DragAndDropTargetNode).onDragExited(event)
        return true
    }
}
