// Stand-in for the video-call SDK's mute-state request to the media server.
package stream.video.sfu.signal

import stream.video.sfu.models.TrackType

data class TrackMuteState(val track_type: TrackType, val muted: Boolean)

class UpdateMuteStatesRequest(val session_id: String, val mute_states: List<TrackMuteState>)
