// Stand-in for the video-call SDK's call id (not served): a call's type and id.
package io.getstream.video.android.model

class StreamCallId(val type: String, val id: String)
