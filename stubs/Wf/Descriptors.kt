// Stand-ins for kotlinx.serialization's descriptors under renamed names: a descriptor with its
// elements (names and annotations), and the kinds used here.
package Wf

class Kind(private val name: String) {
    override fun toString() = name
}

object b_2 {
    val d = Kind("SEALED")
}

object i {
    val g = Kind("CONTEXTUAL")
}

object h_2 {
    val d = Kind("ENUM")
}

class e_2(private val serialName: String, val kind: Any?) {
    private val names = ArrayList<String>()
    private val annotations = ArrayList<List<Annotation>>()

    /** Adds an element. */
    fun a(name: String, elementAnnotations: List<Annotation>) {
        names.add(name)
        annotations.add(elementAnnotations)
    }

    fun e(): Int = names.size

    fun f(index: Int): String = names[index]

    fun g(index: Int): List<Annotation> = annotations[index]

    override fun toString() = serialName
}
