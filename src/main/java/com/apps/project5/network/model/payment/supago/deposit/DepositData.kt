package com.apps.project5.network.model.payment.supago.deposit

/** A way to reach the deposit desk: its value is a link. */
class ContactItem(val type: ContactType = ContactType.UNKNOWN, val value: String? = null)

enum class ContactType { UNKNOWN, WHATSAPP }

class DepositStatementData_S {
    class Data(val amount: String = "", val details: String = "", var isExpanded: Boolean = false)
}
