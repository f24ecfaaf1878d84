// Stand-in for the live-chat SDK's typed preference (com.zoho..., not served), renamed: a boolean
// stored under its key in the SDK's preferences.
package preference

import keys.PreferenceKey
import prefs.PreferenceStore

class BooleanPreference(private val key: PreferenceKey) {
    fun set(value: Boolean) = PreferenceStore.preferences().edit().putBoolean(key.key, value).commit()

    companion object {
        @JvmStatic
        fun of(key: PreferenceKey, default: Boolean) = BooleanPreference(key)
    }
}
