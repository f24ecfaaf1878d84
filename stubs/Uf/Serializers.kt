// Stand-ins for kotlinx.serialization internals under renamed names: a serializer with its
// descriptor, the builder step of a polymorphic descriptor (a "type" and a "value" element), and
// the serialization error.
package Uf

class d_2(val descriptor: Wf.e_2)

class c_2(private val serializer: d_2, private val kind: Int) : (Wf.e_2) -> Unit {
    override fun invoke(builder: Wf.e_2) {
        builder.a("type", emptyList())
        builder.a("value", emptyList())
    }
}

class f(message: String, kind: Int) : IllegalArgumentException(message)
