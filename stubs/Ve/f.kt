// Stand-in for kotlin-reflect's name resolver (renamed internal): names by index.
package Ve

class f(private val names: List<String>) {
    fun name(index: Int) = names[index]
}
