// Stand-in for the live-chat SDK's event bus (com.zoho..., not served), renamed: hands each posted
// event to the subscribers.
package bus

import java.util.concurrent.CopyOnWriteArrayList

object EventBus {
    val subscribers = CopyOnWriteArrayList<(Any) -> Unit>()

    fun post(event: Any) = subscribers.forEach { it(event) }
}
