// Stand-in for the live-chat SDK's event listener (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.listeners

interface SalesIQListener
