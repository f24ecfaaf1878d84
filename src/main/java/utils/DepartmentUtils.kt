/*
 * Finds the chat service's department whose id equals the given id, or null.
 */
package utils

import com.zoho.livechat.android.service.ChatService

object DepartmentUtils {
    fun find(id: String?) = ChatService.departments.find { it.id == id }
}
