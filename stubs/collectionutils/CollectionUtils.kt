// Stand-in for Kotlin collection helpers under renamed names.
package collectionutils

object SizeUtils {
    fun sizeOrDefault(items: Iterable<*>, default: Int) = (items as? Collection<*>)?.size ?: default
}

object ListUtils {
    fun <T> copyToList(items: Iterable<T>): List<T> = items.toList()
}
