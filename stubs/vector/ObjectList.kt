// Stand-in for Compose's MutableVector (renamed, Compose is not served): a list over an array that
// grows as entries are added.
package vector

class ObjectList<T>(@JvmField var content: Array<T?>) {
    var size = 0
        private set

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
    }

    fun removeAt(index: Int): T? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }
}
