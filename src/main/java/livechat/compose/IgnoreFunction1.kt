package livechat.compose

import kotlin.jvm.internal.Lambda

// Accepts its argument and does nothing with it.
class IgnoreFunction1(arity: Int) : Lambda<Unit>(arity), (h0.n_2) -> Unit {
  override fun invoke(p0: h0.n_2) {
  }

  companion object {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    @JvmField
    val INSTANCE = IgnoreFunction1(1)
  }
}
