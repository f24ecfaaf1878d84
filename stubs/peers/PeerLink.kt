// Stand-in for the video-call SDK's peer connection under a renamed name.
package peers

class PeerLink(@Volatile var connected: Boolean = true)
