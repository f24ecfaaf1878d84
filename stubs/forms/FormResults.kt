// Stand-in for the live-chat SDK's form result helpers under a renamed name: a form load's result
// is a SalesIQResult holding the form (none when the chat has no pre-chat form).
package forms

import com.zoho.livechat.android.modules.common.domain.entities.Form
import com.zoho.livechat.android.modules.common.result.SalesIQResult

object FormResults {
    fun isSuccess(result: Any?) = result is SalesIQResult<*> && result.isSuccess

    fun getForm(result: Any?) = (result as? SalesIQResult<*>)?.data as Form?
}
