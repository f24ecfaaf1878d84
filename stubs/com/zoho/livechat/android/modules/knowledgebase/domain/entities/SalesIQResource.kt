// Stand-in for the live-chat SDK's knowledge base resource (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.knowledgebase.domain.entities

class SalesIQResource {
    /** An article: its title and text, and the category and department it belongs to. */
    data class Data(val id: String, val title: String, val content: String, val categoryId: String, val categoryName: String, val departmentId: String?)
}
