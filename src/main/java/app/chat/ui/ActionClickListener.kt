/*
 * Runs one of four click actions picked by `type`: audio play or pause (0), attachment download
 * (1), a cache check against a label, value and key (2), and opening the chat from the launcher
 * (any other value). The four untyped slots `owner`, `first`, `second` and `third` are cast inside
 * each branch to the types that branch expects, so a listener built with slots that don't match
 * its type throws ClassCastException on the click rather than at construction. The secondary
 * constructor builds the download form of the listener.
 */
package app.chat.ui

import android.graphics.Color
import android.net.Uri
import android.view.View
import app.chat.actions.ActionHandler
import app.chat.actions.CacheMode
import app.chat.cache.TaskCache
import app.chat.callback.ActionGroupCallback
import app.chat.callbacks.ChatCallback
import app.chat.dispatch.LauncherActions
import app.chat.events.ClickType
import app.chat.launcher.ActionClickListener2
import app.chat.launcher.LauncherView
import app.chat.launcher.LauncherWidget
import app.chat.lifecycle.ActivityHolder
import app.chat.network.ChatRunner
import app.chat.payload.ChatActionPayload
import app.chat.result.ChatSettings
import app.chat.store.CacheEntry
import app.chat.utils.ChatHandle
import app.chat.utils.ChatUtils
import app.chat.utils.FileNames
import app.chat.utils.Task
import com.zoho.livechat.android.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.ui.views.MobilistenToggleFAB
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.android.tracking.UTSUtil
import java.io.File
import java.util.Hashtable

/**
 * Every `type` other than 0, 1 and 2 falls to the launcher branch, so the same slots must then
 * hold a LauncherWidget, a MobilistenToggleFAB, a LauncherView and a ChatActionPayload.
 */
class ActionClickListener(val owner: Any?, val first: Any?, val second: Any?, val third: Any?, val type: Int) : View.OnClickListener {

    /**
     * The arguments are reordered: the callback goes to `first`, the message to `second` and the
     * chat to `third`, which is the order branch 1 casts them back in.
     */
    constructor(owner: ChatThreadHolder, message: Message, callback: ActionGroupCallback, chat: SalesIQChat?) :
            this(owner, callback, message, chat, 1)

    override fun onClick(v: View?) {
        when(type) {
            0 -> {/**
             * Plays or pauses the audio attachment, stopping any other audio that is playing
             */
            (owner as ChatThreadHolder).run {
                val key = first as String
                val audioMessage = second as Message
                val file = third as File
                // ChatUtils.currentKey is shared across all rows, and only a non-null key that
                // differs from this row's key triggers the stop, so tapping the audio that is
                // already current skips straight to the toggle.
                val currentKey = ChatUtils.currentKey
                if (currentKey != null && currentKey != key) {
                    val listener = ChatHandle.listeners[currentKey] as PlaybackListener?
                    if (listener != null) {
                        //stop the audio that is currently playing
                        listener.onPlaybackChanged(ChatHandle.getPosition(currentKey), true)
                        // The other audio's position is stored under its own key before this row's
                        // Task starts, so switching between two messages keeps a position for
                        // each.
                        ChatHandle.savePosition(ChatHandle.getPosition(currentKey), currentKey)
                    }
                }

                // A playing key gets the play icon and a Task with -1 in place of a position,
                // while a paused key gets the pause icon and a Task started from the seek bar's
                // current progress.
                if (ChatUtils.isPlaying(key)) {
                    playButton.setImageDrawable(getPlayDrawable(isLeftAligned(), audioMessage.hasComment))
                    Task(key, -1, Uri.fromFile(file), audioMessage.id).start()
                } else {
                    playButton.setImageDrawable(getPauseDrawable(isLeftAligned(), audioMessage.hasComment))
                    Task(key, seekBar.progress, Uri.fromFile(file), audioMessage.id).start()
                }
            }
            }
            1 -> {/**
             * Starts the download of the file attachment through [ChatRunner] and shows its progress
             */
            (owner as ChatThreadHolder).run{
                // The attachment is read with !!, so this branch needs a message that has an
                // attachment; the download name is built from the attachment's file name and the
                // message id read as a long.
                val audioMessage = second as Message
                val callback = first as ActionGroupCallback
                val chat = third as SalesIQChat?
                ChatRunner.getInstance().download(
                        audioMessage.chatId, audioMessage.id, callback, FileNames.getFileName(audioMessage.attachment!!.fileName, LiveChatUtil.getLong(audioMessage.id)), audioMessage.attachment!!.size
                )
                // Right after the download call, the download button is hidden and the progress
                // bar is shown, and then bind redraws the row from the chat, which may be null,
                // and the message.
                downloadProgressView.visibility = View.VISIBLE
                downloadButtonView.visibility = View.GONE
                downloadActionIcon.setImageDrawable(LiveChatUtil.changeDrawableColor(getViewContext(), R.drawable.livechat_dashboard_forcemaximize, Color.WHITE))
                downloadProgressBar.visibility = View.VISIBLE
                bind(chat, audioMessage)
            }
            }
            2 -> {/**
             * Stops when a cached entry for this message already holds the same values
             */
            (owner as ChatFragmentHolder).run{
                val label = first as String
                val value = second as String
                val key = third as String
                // `message` here is the holder's own message, and its id is the lookup key in each
                // table. A null or empty entry list, null tables and tables without that id are
                // all passed over, and the loop returns at the first entry whose label, value and
                // key all match.
                val entries = TaskCache.entries
                if (entries != null && entries.size > 0) {
                    for (i in entries.indices) {
                        val table = entries[i] as Hashtable<Any?, Any?>?
                        if (table != null) {
                            val entry = table[message.id] as CacheEntry?
                            if (entry != null && entry.label == label && entry.value == value && entry.key == key) {
                                return
                            }
                        }
                    }
                }
            }
            }
            else ->{
                /**
                 * Opens the chat from the launcher and collapses the launcher button
                 */
                val launcher = owner as LauncherWidget
                val fab: MobilistenToggleFAB = (first as MobilistenToggleFAB)
                val launcherView = second as LauncherView
                val payload: ChatActionPayload = third as ChatActionPayload
                val currentActivity = ActivityHolder.currentActivity
                // The stored handler must be an ActionHandler, or this cast throws. It is asked
                // for chat settings for a click, using both the cache and the preferences.
                val result: ChatSettings = (LauncherActions.handler.value as ActionHandler)
                    .handle(ClickType.Clicked, null, CacheMode.CacheAndPreferences)
                // The fifth argument is true whenever the widget interaction trigger must be
                // awaited. Otherwise a successful result gives true only when it carries data, and
                // a failed result gives true only when tracking is off. For example, a failed
                // result with tracking on and no trigger wait gives false.
                LiveChatUtil.openChat(
                    currentActivity,
                    null,
                    false,
                    true,
                    (if (result.isSuccess()) result.getData() != null else !UTSUtil.isTrackingEnabled()) || UTSUtil.shouldWaitForWidgetInteractionTrigger(),
                    true,
                    null,
                    ChatCallback(launcherView, 16, payload),
                    null
                )
                // The toggle button gets a new ActionClickListener2 built from the same launcher
                // and payload, after openChat has been called.
                fab.B(
                    false,
                    ActionClickListener2(launcher, payload)
                )
            }
        }
    }
}
