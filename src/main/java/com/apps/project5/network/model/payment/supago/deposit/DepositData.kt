package com.apps.project5.network.model.payment.supago.deposit

/** A way to reach the deposit desk: its value is a link. */
class ContactItem(val type: ContactType = ContactType.UNKNOWN, val value: String? = null)

enum class ContactType { UNKNOWN }

class DepositStatementData_S {
    class Data(var isExpanded: Boolean = false)
}
