// Stand-in for the live-chat SDK's waiting-chat details (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.conversations.data.local.entities

class WaitingChatDetails(val attenderId: String?, val attenderName: String?)
