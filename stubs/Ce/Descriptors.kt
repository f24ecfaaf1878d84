// Stand-ins for kotlin-reflect's function descriptors under renamed names: a function descriptor
// that l1 initialises, a class constructor, a type-alias constructor, a receiver parameter that
// substitutes its type, and what gives a source.
package Ce

open class z_2(override val annotations: Any?, val kind: Any?) : Ae.b_2 {
    /** The dispatch receiver parameter. */
    var F: A_2? = null
    var t: Any? = null
    var extensionReceiver: Any? = null
    var typeParameters: Any? = null
    var modality = 0
    var visibility: Any? = null
    private var contextReceivers: List<Any?> = emptyList()
    private var valueParameters: List<Any?> = emptyList()

    fun k0(): List<Any?> = contextReceivers

    fun S(): List<Any?> = valueParameters

    fun l1(extension: Any?, dispatch: A_2?, context: List<Any?>, typeParams: Any?, valueParams: List<Any?>,
           returnType: Any?, modality: Int, visibility: Any?): z_2 {
        extensionReceiver = extension
        F = dispatch
        contextReceivers = context
        typeParameters = typeParams
        valueParameters = valueParams
        t = returnType
        this.modality = modality
        this.visibility = visibility
        return this
    }
}

open class l_2(annotations: Any?, kind: Any?) : z_2(annotations, kind)

class V_2(val Z: Any?, val a0: of.r_2, val underlying: l_2, val original: V_2?, annotations: Any?, kind: Any?,
          val source: Any?) : z_2(annotations, kind)

class A_2(val type: Any?) {
    fun b(substitutor: qf.V_2): A_2? = A_2(substitutor.substitute(type))
}

interface q_2 {
    fun c(): Any?
}
