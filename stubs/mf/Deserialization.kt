// Stand-ins for kotlin-reflect's deserialization under renamed names: the components i with their
// annotation loader e, a context (components a_3, name resolver b) and what holds it (z_2).
package mf

class i(val e: AnnotationLoader)

class Context(val a_3: Any?, val b: Any?)

class z_2(val a_3: Context)

/** Loads annotations as the names that their indexes resolve to. */
class AnnotationLoader {
    fun e(proto: Te.Q_2, nameResolver: Ve.f): List<String> = proto.annotations.map(nameResolver::name)

    fun h(container: Ve.f, proto: Te.t_2): List<String> = proto.annotations.map(container::name)
}
