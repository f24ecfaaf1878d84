// Stand-in for the live-chat SDK's registered visitor (com.zoho..., not served).
package com.zoho.livechat.android.modules.common.ui.models

class SalesIQUser(val uniqueVisitorId: String)
