/*
 * Calls target. Opcode 0 returns its result unchanged. Any other opcode casts the result to n_2?
 * and returns h() of it when it is a j.
 */
package livechat.compose

import jf.j
import jf.n_2
import kotlin.jvm.internal.Lambda

class UnwrapFunction0(@JvmField val opcode: Int, @JvmField val target: () -> Any?) : Lambda<Any?>(0), () -> Any? {
  override fun invoke(): Any? {
    return when (opcode) {
      0 -> target.invoke()
      else -> {
        val outcome = target.invoke() as n_2?
        if (outcome is j) outcome.h() else outcome
      }
    }
  }
}
