// Stand-in for the video-call SDK's ICE candidate model: a network path offered to a peer.
package io.getstream.video.android.core.model

class IceCandidate(val sdpMid: String, val sdpMLineIndex: Int, val sdp: String)
