package app.brush

import graphics.Color2
import graphics.Defaults

class BrushStyle(
    value: Color2?,
    override val alpha: Float
) : BrushStyleSource {
    // The value passed in is not kept; it always reads as null.
    override val value: Color2?
      get() = null

    override val color: Long
      get() = Defaults.UNSPECIFIED_COLOR

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrushStyle) return false
        if (value != other.value) return false
        // compareTo rather than == makes NaN equal to NaN and treats 0.0 and -0.0 as different,
        // keeping equality consistent with Float ordering.
        return alpha.compareTo(other.alpha) == 0
    }

    // Hashes what equals compares: the value (null hashes to 0) and the alpha.
    override fun hashCode(): Int = 31 * (value?.hashCode() ?: 0) + alpha.hashCode()

    override fun toString(): String = "BrushStyle(value=$value, alpha=$alpha)"
}
