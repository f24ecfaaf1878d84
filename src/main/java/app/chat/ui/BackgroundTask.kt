/*
 * Runs one of four background jobs, chosen by kind, on four untyped arguments that each branch
 * casts to the types it needs. Kind 0 checks a downloaded file and posts a row update to the
 * message's item view. Kind 1 hands its arguments to a chat utility call. Kind 2 cancels a work
 * spec on every scheduler and then schedules pending work again. Any other kind builds a
 * high-priority notification for a chat message and posts it when the notification permission is
 * granted.
 */
package app.chat.ui

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.ContextThemeWrapper

import androidx.core.app.NavUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId

import app.dispatch.DispatchRunnable
import appcontext.AppContext
import common.DeviceConfig
import common.MessageTexts
import common.ThemeAttrs
import compat.NotificationBuilder
import compat.TaskStack
import format.MessageFormatter
import launch.ChatLaunchConfig
import messaging.MessageNotifier
import notifications.NotificationHelper
import notifications.ResultCallback
import work.WorkScheduler
import work.WorkSchedulers
import workconfig.WorkConfig

import com.zoho.livechat.android.listeners.SalesIQListener
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.notifications.sdk.entities.SalesIQNotificationPayload
import com.zoho.livechat.android.modules.notifications.ui.activities.NotificationReceiverActivity
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ZohoSalesIQ

import java.io.File
import java.util.Random

import kotlin.jvm.internal.Ref

class BackgroundTask(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : Runnable {

	override fun run() {
		when (kind) {
			0 -> {
				// The casts are unchecked, so arguments that do not match the kind fail with
				// ClassCastException when run() executes.
				val fileRef = first as Ref.ObjectRef<*>
				val sizeRef = second as Ref.LongRef
				val holder = third as MessageRowHolder
				val message = fourth as Message
				val itemView = holder.itemView
				// The file must exist and the size must be positive. For example, an existing file
				// whose size ref is still 0 goes to the kind 8 update, not kind 7.
				val file = fileRef.element as File?
				if (file != null && file.exists() && sizeRef.element > 0L) {
					// View.post runs the update on the view's UI thread rather than on the thread
					// running this task.
					itemView.post(DispatchRunnable(holder, message, fileRef, 7))
				} else {
					itemView.post(DispatchRunnable(holder, sizeRef, message, 8))
				}
			}
			// The four arguments are passed through unchanged, and any of them may be null.
			1 -> LiveChatUtil.f(first as String?, second as SalesIQListener?, third as String?, fourth as ResultCallback?)
			2 -> {
				val schedulers = first as List<WorkScheduler>
				val workId = second as WorkGenerationalId
				val configuration = third as WorkConfig
				val database = fourth as WorkDatabase
				// Cancelling by workSpecId ignores the generation part of the id, and all cancels
				// finish before scheduleAll reads the database.
				for (scheduler in schedulers) {
					scheduler.cancel(workId.workSpecId)
				}
				WorkSchedulers.scheduleAll(configuration, database, schedulers)
			}
			else -> {
				// Shows a notification for a new message in the given chat
				val notifier = first as MessageNotifier
				val salesIQChat = second as SalesIQChat
				val senderName = third as String
				val text = fourth as String
				val application: Application = AppContext.application()
				val random: Random = NotificationHelper.random
				// A new shared manager is created for every notification and later used to post
				// it.
				NotificationHelper.manager = NotificationHelper.createManager()
				try {
					val pendingIntent: PendingIntent
					// The click action either rebuilds a back stack that ends at the chat screen,
					// or opens a receiver activity that carries a payload.
					if (ChatLaunchConfig.usesTaskStack()) {
						val chatActivityIntent = Intent(application, ChatActivity::class.java)
						chatActivityIntent.putExtra("chid", salesIQChat.getChid())
						chatActivityIntent.putExtra("mode", "SINGLETASK")
						// NEW_TASK with CLEAR_TOP lets a chat activity already in the task be
						// reused instead of stacked again.
						chatActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
						val launchIntentForPackage = application.packageManager.getLaunchIntentForPackage(DeviceConfig.hostPackageName())
						val taskStack = TaskStack(application)
						val context = taskStack.context
						val intents = taskStack.intents
						val component = ComponentName(context, SalesIQActivity::class.java)
						// The size is captured before the loop, so every parent is inserted at the
						// same index. Each newly found ancestor pushes earlier ones back, so a
						// chain A → B → SalesIQActivity ends up as [..., A, B].
						val size = intents.size
						try {
							var parentIntent = NavUtils.getParentActivityIntent(context, component)
							while (parentIntent != null) {
								intents.add(size, parentIntent)
								parentIntent = NavUtils.getParentActivityIntent(context, parentIntent.component)
							}
						} catch (nameNotFoundException: PackageManager.NameNotFoundException) {
							Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
							// The rethrown exception is caught by the outer catch, so no
							// notification is shown and the error is only logged.
							throw IllegalArgumentException(nameNotFoundException)
						}
						// The host app's launch intent and then the chat intent go after the
						// parents, so the chat screen is on top of the stack.
						intents.add(launchIntentForPackage)
						intents.add(chatActivityIntent)
						// A random request code gives each notification its own PendingIntent
						// instead of updating an earlier one through FLAG_UPDATE_CURRENT. On
						// Android S and later, a mutability flag is required, so IMMUTABLE is
						// added.
						pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
							taskStack.pendingIntent(random.nextInt(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
						} else {
							taskStack.pendingIntent(random.nextInt(), PendingIntent.FLAG_UPDATE_CURRENT)
						}
					} else {
						val receiverIntent = Intent(application, NotificationReceiverActivity::class.java)
						receiverIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
						// The payload carries the normalized text plus the chat's ids and names.
						// The slots without data are passed as null.
						receiverIntent.putExtra("payload", SalesIQNotificationPayload.Chat(
								MessageTexts.normalize(text),
								LiveChatUtil.getAnnonID(),
								salesIQChat.getConvID(),
								salesIQChat.getAttenderName(),
								null,
								null,
								salesIQChat.getAttenderid(),
								senderName,
								null))
						pendingIntent = NotificationHelper.pendingIntent(application, receiverIntent)
					}
					// HTML entities are unescaped before formatting. Title and text both go
					// through limitLength before being set.
					val formattedText: SpannableStringBuilder = MessageFormatter.getInstance().render(LiveChatUtil.unescapeHtml(text), null, true)
					val builder = NotificationBuilder(application, NotificationHelper.channelId())
					// vibrate and icon are set directly on this Notification object rather than
					// through builder setters. The empty vibrate array is a pattern with no steps.
					val notification: Notification = builder.notification
					builder.title = NotificationBuilder.limitLength(senderName)
					builder.text = NotificationBuilder.limitLength(formattedText)
					builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
					builder.contentIntent = pendingIntent
					notification.vibrate = LongArray(0)
					builder.priority = NotificationCompat.PRIORITY_HIGH
					val themedContext = ContextThemeWrapper(application, ZohoSalesIQ.getStyleForCurrentThemeMode())
					val color = ThemeAttrs.color(themedContext, 2130970216)
					// A resolved value of 0 leaves the builder's default color in place.
					if (color != 0) {
						builder.color = color
					}
					// An icon configured through the utility takes precedence. Otherwise the icon
					// comes from a theme attribute of the current theme mode.
					if (LiveChatUtil.getNotificationIcon() != 0) {
						notification.icon = LiveChatUtil.getNotificationIcon()
					} else {
						notification.icon = ThemeAttrs.resourceId(themedContext, 2130970215)
					}
					val builtNotification = builder.build()
					// Without the permission the notification is built but never posted.
					if (ContextCompat.checkSelfPermission(application, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
						// Every post uses the fixed id 1478 and a null tag, so a new message
						// notification replaces the previous one instead of adding another.
						NotificationHelper.manager.post(null, 1478, builtNotification)
					}
				} catch (e: Exception) {
					// Any failure is logged and swallowed, including the IllegalArgumentException
					// from parent traversal.
					LiveChatUtil.log(e)
				}
			}
		}
	}
}
