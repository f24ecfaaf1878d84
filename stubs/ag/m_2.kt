// Stand-in for a renamed kotlinx.serialization.json helper: the naming strategy that applies to
// a descriptor's elements.
package ag

object m_2 {
    fun m(descriptor: Wf.e_2, json: Zf.c_2): Any? = json.namingStrategy
}
