/*
 * True only for text with a non-whitespace character.
 */
package text

object StringChecks {
    fun hasValue(text: String?) = !text.isNullOrBlank()
}
