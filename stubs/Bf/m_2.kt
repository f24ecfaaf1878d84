// Stand-in for a renamed Kotlin text function (a library internal under a made-up name).
package Bf

object m_2 {
    /** Whether the two strings are equal; a null one equals nothing. */
    fun H0(a: String?, b: String) = a == b
}
