// Stand-ins for kotlin-reflect's Java resolver components under renamed names: o the module with
// its built-in classes, q the type-qualifier resolver, b the class finder; d_2 holds a context.
package Le

class a_2(val o: Module, val q: QualifierResolver, val b: Any?)

class Module(private val builtIns: BuiltIns) {
    fun e() = builtIns
}

class BuiltIns(private val classes: Map<Any?, BuiltInClass>) {
    fun i(fqName: Any?): BuiltInClass = classes[fqName] ?: throw IllegalArgumentException("No built-in class $fqName")
}

class BuiltInClass(private val defaultType: Any?) {
    fun i() = defaultType
}

/** Adds the qualifiers that annotations name to the default ones. */
class QualifierResolver {
    fun b(defaults: Ie.v_2, annotations: Ae.j): Ie.v_2 =
        if (annotations.a.isEmpty()) defaults else Ie.v_2(defaults.a + annotations.a)
}

class d_2(val a: A2.a_2)
