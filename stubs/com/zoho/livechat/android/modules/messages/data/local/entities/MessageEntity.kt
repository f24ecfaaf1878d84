// Stand-in for the live-chat SDK's stored message (not served): a message by its id.
package com.zoho.livechat.android.modules.messages.data.local.entities

class MessageEntity(val id: String)
