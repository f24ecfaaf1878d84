// Stand-in for a renamed Kotlin text function (a library internal under a made-up name).
package Bf

object f {
    /** Whether the text starts with the prefix. */
    fun R0(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
}
