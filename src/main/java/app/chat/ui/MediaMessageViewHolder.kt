package app.chat.ui

import android.view.View
import android.widget.ImageView

/**
 * The smallest shape of a media row that DispatchRunnable kinds 7 and 8 need, until the chat rows'
 * own (MessageRowHolder.kt of issue 6) take its place.
 */
open class MediaMessageViewHolder(val downloadLayout: View, val imageView: ImageView, val progressView: View, val messageListener: Any?)
