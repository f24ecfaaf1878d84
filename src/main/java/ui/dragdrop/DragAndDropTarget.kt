package ui.dragdrop

import event.ChannelBuffer

/**
 * What a [DragAndDropTargetNode] hands a drag to when no child target takes it. onStarted says
 * whether it accepts the drag; onDrop whether it took the drop.
 */
interface DragAndDropTarget {
    fun onStarted(event: ChannelBuffer): Boolean

    fun onEntered(event: ChannelBuffer) {}

    fun onMoved(event: ChannelBuffer) {}

    fun onExited(event: ChannelBuffer) {}

    fun onDrop(event: ChannelBuffer): Boolean

    fun onEnded(event: ChannelBuffer) {}
}
