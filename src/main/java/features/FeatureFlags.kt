package features

import com.zoho.livechat.android.service.ChatService
import types.ChatType

object FeatureFlags {
    /** Whether the chat service has turned the feature on. */
    fun isEnabled(type: ChatType) = type.name in ChatService.features
}
