/*
 * Runs after a row action finishes, receiving a flag and the message. If the message is marked
 * Sent but its local copy is smaller than the attachment and no download is active, it stops the
 * row's progress indicator and refreshes its state without rebinding. Otherwise a true flag
 * rebinds the attachment.
 */
package app.chat.ui

import downloads.DownloadQueue
import values.Nulls

import com.zoho.livechat.android.modules.messages.domain.entities.Message

import kotlin.jvm.internal.Lambda

class MessageStatusCallback(val viewHolder: MessageRowHolder) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

	override fun invoke(o1: Any?, o2: Any?): Any {
		val resend = o1 as Boolean?
		val message = o2 as Message?
		if (message != null && message.getStatus() == Message.d_2.Sent) {
			// Missing sizes count as 0. For example, local 0 against an attachment of 2048 stops
			// the indicator, while a null attachment size never triggers it.
			val localSize = Nulls.toIntOrZero(message.getExtras()?.getLocalFileSize())
			// A sent file that is only partly stored locally and not being downloaded
			if (localSize < Nulls.toIntOrZero(message.getAttachment()?.getSize())) {
				if (!DownloadQueue.getInstance().activeIds.contains(message.getId())) {
					viewHolder.progressIndicator.stop()
					viewHolder.updateState()
					return Unit
				}
			}
		}

		// Only an explicit true rebinds. null and false leave the row as it is.
		if (resend == true) {
			viewHolder.bindAttachment(viewHolder.chat, message!!)
		}

		return Unit
	}
}
