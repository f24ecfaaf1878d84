// Stand-in for the video-call SDK's device-token store under a renamed name.
package prefs

class PreferenceStore {
    var deviceToken: String? = null
}
