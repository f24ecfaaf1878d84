package app.buttons

/** Told when another index tab is chosen. */
fun interface SelectionListener {
    fun onSelectionChanged()
}

/** The index tabs: a tap makes the tab's index the selected one and tells the listener. */
class IndexSelectionPresenter(names: List<String>) : ChipAdapter(names, 28) {
    var selectionListener: SelectionListener? = null

    override var lastSelected: Int
        get() = lastPosition
        set(value) {
            lastPosition = value
        }

    companion object {
        var lastPosition = -1
    }
}
