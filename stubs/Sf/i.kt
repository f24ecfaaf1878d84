// Stand-in for a renamed date-time parser step: b() tells what it expects.
package Sf

class i(private val expected: String) {
    fun b(): String = expected
}
