// Stand-in for a renamed library constant table (made-up name): the hex digits.
package chars

object CharBuffer {
    @JvmField val CHARS = "0123456789abcdef".toCharArray()
}
