package listeners

import app.chat.ui2.ChatFragment
import app.chat.ui2.MessageDialogClickListener
import operations.MessageOperationData

/** The confirm button of a message action's dialog: kind 3 confirms deleting the message. */
fun MessageActionConfirmListener(data: MessageOperationData, kind: Int, fragment: ChatFragment) =
    MessageDialogClickListener(fragment, data.message!!, kind)
