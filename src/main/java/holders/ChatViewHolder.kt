package holders

import android.view.View

/** A chat list row whose image is loading. */
class ChatViewHolder(val loadingIndicator: View)
