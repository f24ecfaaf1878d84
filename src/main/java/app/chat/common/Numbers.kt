/*
 * Treats a missing Int as zero: orZero(null) is 0, orZero(7) is 7.
 */
package app.chat.common

object Numbers {
    fun orZero(value: Int?) = value ?: 0
}
