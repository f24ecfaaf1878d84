// Stand-in for the UI toolkit's object list (renamed internal): a growable list used as a stack.
package collection

class ObjectList(initial: Array<out Any?>) {
    private val items = ArrayList<Any?>(initial.size)

    val size: Int
        get() = items.size

    fun isNotEmpty() = items.isNotEmpty()

    fun add(item: Any?) {
        items.add(item)
    }

    fun removeAt(index: Int): Any? = items.removeAt(index)
}
