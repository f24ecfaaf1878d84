// Stand-in for the video-call SDK's per-call-type settings under a renamed name.
package config

class CallConfigRegistry(val kind: Int) {
    class CallConfig(val serviceEnabled: Boolean)

    private val configs = HashMap<String, CallConfig>()

    fun get(callType: String): CallConfig = configs.getOrPut(callType) { CallConfig(callType == "audio_room") }
}
