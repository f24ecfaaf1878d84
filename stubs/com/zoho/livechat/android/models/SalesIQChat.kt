// Stand-in for the live-chat SDK's chat model (only what the casino screen's merged code uses).
package com.zoho.livechat.android.models

class SalesIQChat(val chid: String)
