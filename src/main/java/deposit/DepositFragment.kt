package deposit

/** The amount of a deposit request, which a quick-amount button may set. */
open class DepositFragment : AmountFragment(5)
