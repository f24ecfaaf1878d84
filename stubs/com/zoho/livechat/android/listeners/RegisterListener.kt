// Stand-in for the live-chat SDK's visitor registration listener (com.zoho..., not served).
package com.zoho.livechat.android.listeners

interface RegisterListener {
    fun onSuccess()
    fun onFailure(code: Int, message: String?)
}
