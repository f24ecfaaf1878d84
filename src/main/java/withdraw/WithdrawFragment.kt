package withdraw

import deposit.AmountFragment

/** The amount of a withdraw request, which a quick-amount button may set. */
open class WithdrawFragment : AmountFragment(6)
