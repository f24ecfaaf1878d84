/*
 * Handles clicks on a message row's attachment. A nonzero kind hands the click to the row's action
 * handler, with a status callback. Kind 0 opens an attachment that is already stored locally:
 * images go to a full-screen viewer with a shared-element transition, and other files go to the
 * chat fragment. Otherwise it queues a download unless one is already active for the message,
 * switches the action icon to cancel, and rebinds the row.
 */
package app.chat.ui

import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View

import app.chat.ui2.ChatFragment
import callbacks.ChatListener
import common.FileNames
import downloads.DownloadQueue
import format.MessageFormatter
import units.DisplayUnits
import values.Nulls

import com.zoho.livechat.android.R
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import com.zoho.livechat.android.utils.LiveChatUtil

import java.io.File

class ImageClickListener(val host: MessageRowHolder, val target: ChatListener?, val kind: Int) : View.OnClickListener {

	override fun onClick(view: View) {
		if (kind != 0) {
			// Both chat and message must be set, or the !! throws.
			val chat = host.chat!!
			val message = host.message!!
			host.handleAction(chat, message, host.actionIcon, target, MessageStatusCallback(host))
			return
		}
		val actionIcon = host.actionIcon
		var size: Long? = null
		if (host.message?.getAttachment() != null) {
			val attachment = host.message?.getAttachment()
			// An attachment whose size is 0 skips the local-file check and goes straight to the
			// download path.
			if (attachment == null || attachment.getSize() != 0L) {
				val localFilePath = host.message!!.getExtras()?.getLocalFilePath()
				// File.length() returns 0 for a missing file, so a stale local path also falls
				// through to download.
				val fileLength: Long? = if (localFilePath != null) File(localFilePath).length() else null
				// A file that is already stored locally is opened instead of downloaded
				if (Nulls.orZero(fileLength) > 0L) {
					if (host.message?.getMessageType() == Message.e_2.Image) {
						if (target != null) {
							val imageView = host.imageView
							val message = host.message!!
							// target must be a ChatFragment here, or the cast throws.
							val fragment = target as ChatFragment
							try {
								LiveChatUtil.hideKeyboard(fragment.chatViewHolder.messageInput)
								val bundle = Bundle()
								val chat = fragment.chat
								bundle.putString("chat_id", chat?.getChid())
								bundle.putString("message_id", message.getId())
								bundle.putString("file_path", message.getExtras()?.getLocalFilePath())
								val serverTime = message.getServerTime()
								// Server time is used when positive. For example, 0 falls back to
								// the client time.
								bundle.putLong("time", if (serverTime > 0L) serverTime else message.getClientTime())
								val sender = message.getSender()
								// A sender starting with "$" is shown under the bot name string. A
								// null sender uses the rendered display name.
								if (sender != null && sender.startsWith("$", false) && fragment.context != null) {
									fragment.context?.resources?.getString(R.string.livechat_bot_name)?.let { bundle.putString("display_name", it) }
								} else {
									bundle.putString("display_name", MessageFormatter.getInstance().renderName(message.getDisplayName()).toString())
								}
								message.getAttachment()?.getFileName()?.let { bundle.putString("file_name", it) }
								fragment.openingImage = true
								val rect = Rect()
								// Only the on-screen part of the image is kept as clip bounds, and
								// the same rect is passed to the viewer as "clip_rect".
								imageView.getLocalVisibleRect(rect)
								imageView.clipBounds = rect
								fragment.sharedImageView = imageView
								val activity = fragment.activity
								if (activity != null) {
									val intent = Intent(activity, MobilistenImageViewerActivity::class.java)
									intent.putExtras(bundle)
									intent.putExtra("clip_rect", rect)
									val options = ActivityOptions.makeSceneTransitionAnimation(activity, imageView, "chatImageTransition")
									activity.startActivity(intent, options.toBundle())
								}
							} catch (e: Exception) {
								LiveChatUtil.log(e)
							}
						}
						// A local image with no target ignores the click and never starts a
						// download.
						return
					}
					val filePath = host.message?.getExtras()?.getLocalFilePath()
					if (filePath != null && target != null) {
						(target as ChatFragment).openFile(File(filePath))
					}
					// A local non-image returns here even when the path or target is null, so it
					// never re-downloads.
					return
				}
			}
		}

		if (host.message != null) {
			// A message whose id is already among the active downloads ignores the click.
			if (!DownloadQueue.getInstance().activeIds.contains(host.message?.getId())) {
				val request = AttachmentRequests.create(host.chat, host.message!!.getAttachment())
				val chatId = host.message?.getChatId()
				val messageId = host.message?.getId()
				val fileName = FileNames.getFileName(host.message!!.getAttachment()?.getFileName(), Nulls.orEmpty(host.message?.getId()))
				host.message?.getAttachment()?.let { size = it.getSize() }
				// A missing attachment size is queued as 0.
				DownloadQueue.getInstance().enqueue(chatId, messageId, request, fileName, Nulls.orZero(size))

				actionIcon?.setImageResource(R.drawable.livechat_download_cancel)
				val padding = DisplayUnits.dp(4)
				actionIcon?.setPadding(padding, padding, padding, padding)

				// Rebinding after the icon change redraws the row in its queued state.
				host.bindAttachment(host.chat, host.message!!)
			}
		}
	}
}
