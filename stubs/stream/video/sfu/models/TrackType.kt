// Stand-in for the video-call SDK's media track kinds.
package stream.video.sfu.models

enum class TrackType { TRACK_TYPE_AUDIO, TRACK_TYPE_VIDEO, TRACK_TYPE_SCREEN_SHARE }
