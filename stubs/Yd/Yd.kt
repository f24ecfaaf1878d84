// Renamed names of kotlin's Unit value and Lazy type.
package Yd

object z_2 {
    val a: Unit = Unit
}

typealias g_2<T> = Lazy<T>
