// Stand-in for the video-call SDK's call service: keeps the latest notification update of each
// call it observes (the real one shows it as a foreground notification).
package io.getstream.video.android.core.notifications.internal.service

import logging.TaggedLogger

class CallService {
    private val logger = TaggedLogger("CallService")
    val notifications = HashMap<String, Any?>()

    fun a(): TaggedLogger = logger
}
