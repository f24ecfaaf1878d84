// Stand-in for the live-chat SDK's message model (only what the casino screen's merged code uses).
package com.zoho.livechat.android.modules.messages.domain.entities

class Message(val chatId: String, val text: String)
