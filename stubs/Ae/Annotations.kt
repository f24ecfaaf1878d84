// Stand-ins for kotlin-reflect's annotations under renamed names: a list of annotations, and what
// carries them.
package Ae

class j(val a: List<Any?>)

interface b_2 {
    val annotations: Any?
}
