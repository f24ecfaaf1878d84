package ui.dragdrop

/** The traverse key shared by all drag-and-drop target nodes. */
object DragAndDropTraverseKey {
    val VALUE: Any = this
}
