package app.chat.ui

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** A chat row that shows a message's image. */
class MessageRowHolder(itemView: View, val imageView: ImageView) : RecyclerView.ViewHolder(itemView)
