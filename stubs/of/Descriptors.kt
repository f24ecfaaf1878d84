// Stand-ins for kotlin-reflect's descriptors under renamed names: a type alias (its class g1(),
// expanded type h1() as the substitution it makes, type parameters j(), visibility p and source),
// and a deserialized class (its context G and proto container Q).
package of

class r_2(private val classDescriptor: Any?, private val expandedType: Map<Any?, Any?>,
          private val typeParameters: List<Any?>, val p: Any?, private val source: Any?) : Ce.q_2 {
    fun g1(): Any? = classDescriptor

    fun h1(): Map<Any?, Any?> = expandedType

    fun j(): List<Any?> = typeParameters

    override fun c(): Any? = source
}

class h_2(val G: mf.Context, val Q: Ve.f)
