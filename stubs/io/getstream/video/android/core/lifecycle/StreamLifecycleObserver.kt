// Stand-in for the video-call SDK's process lifecycle observer: its logger (g) and the handlers
// told when the app stops (o).
package io.getstream.video.android.core.lifecycle

import lifecyclehooks.StopHandler
import logging.TaggedLogger

class StreamLifecycleObserver(val o: List<StopHandler>) {
    val g: Lazy<TaggedLogger> = lazy { TaggedLogger("StreamLifecycle") }
}
