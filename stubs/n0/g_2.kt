// Stand-in for the UI toolkit's semantics configuration (renamed internal): g says it clears the
// semantics below, f that it merges them; values holds what nodes applied.
package n0

class g_2 {
    var g = false
    var f = false
    val values = LinkedHashMap<String, Any?>()
}
