// Stand-in for a renamed Kotlin delegate helper (made-up name): reads a property of an object.
package property

import kotlin.reflect.KProperty
import kotlin.reflect.KProperty1

object PropertyAccess {
    @Suppress("UNCHECKED_CAST")
    fun getValue(owner: Any, property: KProperty<*>): Any? = (property as KProperty1<Any, *>).get(owner)
}
