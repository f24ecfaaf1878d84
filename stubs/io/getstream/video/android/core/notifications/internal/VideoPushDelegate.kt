// Stand-in for the video-call SDK's push delegate (not served): keeps each call push it was
// handed, with its kind.
package io.getstream.video.android.core.notifications.internal

import io.getstream.video.android.model.StreamCallId

class VideoPushDelegate {
    val handled = ArrayList<Pair<String, StreamCallId>>()

    fun handleRingType(callId: StreamCallId, payload: Map<String, Any?>) {
        handled.add("ring" to callId)
    }

    fun handleMissedType(callId: StreamCallId, payload: Map<String, Any?>) {
        handled.add("missed" to callId)
    }

    fun handleNotificationType(callId: StreamCallId, payload: Map<String, Any?>) {
        handled.add("notification" to callId)
    }

    fun handleLiveStartedType(callId: StreamCallId, payload: Map<String, Any?>) {
        handled.add("live_started" to callId)
    }
}
