// Stand-in for kotlin-reflect's type substitutor (renamed internal): replaces the types it maps.
package qf

class V_2(private val substitution: Map<Any?, Any?>) {
    fun substitute(type: Any?): Any? = substitution[type] ?: type

    companion object {
        fun d(expandedType: Map<Any?, Any?>) = V_2(expandedType)
    }
}
