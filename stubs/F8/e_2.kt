// Stand-in for the UI toolkit's font-scale table lookup under a renamed name: value read off the
// source table and interpolated into the target table.
package F8

import kotlin.math.abs
import kotlin.math.sign

object e_2 {
    @JvmStatic fun g(value: Float, source: FloatArray, target: FloatArray): Float {
        val size = abs(value)
        val index = source.indexOfFirst { it >= size }
        val result = when {
            index >= 0 && source[index] == size -> target[index]
            index == 0 -> size * target[0] / source[0]
            index < 0 -> if (source.last() == 0f) 0f else size * target.last() / source.last()
            else -> target[index - 1] + (size - source[index - 1]) * (target[index] - target[index - 1]) / (source[index] - source[index - 1])
        }
        return sign(value) * result
    }
}
