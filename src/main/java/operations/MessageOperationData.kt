package operations

import actions.MessageAction
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** An option chosen from a message's action menu. */
class MessageOperationData(val message: Message?, val action: MessageAction)
