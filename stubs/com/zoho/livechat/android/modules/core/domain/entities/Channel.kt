// Stand-in for the live-chat SDK's channel entities (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.core.domain.entities

import com.zoho.livechat.android.modules.common.domain.entities.Form

class Channel(val formType: Form.Type?) {
    class Department(val id: String?, val name: String?, val isOnline: Boolean?) {
        override fun toString() = name.orEmpty()
    }
}
