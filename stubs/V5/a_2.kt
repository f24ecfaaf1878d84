// Stand-in for a renamed SDK transition listener: told each (from, to) change.
package V5

open class a_2(private val onChange: (Any?, Any?) -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(from: Any?, to: Any?): Any? = onChange(from, to)
}
