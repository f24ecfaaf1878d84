// Stand-in for a renamed kotlinx.serialization builder step (kind 8): gives the built descriptor
// the elements of the serializer's descriptor.
package Qe

class n_2(private val kind: Int, private val serializer: Yf.O_2) : (Wf.e_2) -> Unit {
    override fun invoke(builder: Wf.e_2) {
        val source = serializer.descriptor
        for (index in 0 until source.e()) builder.a(source.f(index), source.g(index))
    }
}
