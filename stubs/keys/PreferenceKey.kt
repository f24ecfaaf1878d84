// Stand-in for the live-chat SDK's preference keys (com.zoho..., not served), renamed.
package keys

enum class PreferenceKey(val key: String) {
    IsEncryptedSharedPreferenceFailureAcknowledged("is_encrypted_shared_preference_failure_acknowledged"),
}
