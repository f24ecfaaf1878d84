// Stand-ins for the UI toolkit's collections under renamed names: a growable vector and an
// identity set whose first b slots are live.
package J

class g_2<T>(initial: Array<T?>) {
    private val items = ArrayList<T>(initial.size)

    fun b(item: T) = items.add(item)

    fun l(item: T) = items.remove(item)

    fun removeLast(): T? = items.removeLastOrNull()
}

class c_2(@JvmField var f: Array<Any?>, @JvmField var b: Int)
