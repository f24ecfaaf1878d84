// Stand-in for the live-chat SDK's visitor tracking helper (com.zoho.salesiqembed, not served): it
// keeps the state of each bot's triggered actions on this machine.
package com.zoho.salesiqembed.android.tracking

object UTSUtil {
    enum class ActionState { Delayed }

    /** The visitor's pages are tracked; with shouldWaitForWidgetInteraction the widget opens only when touched. */
    var trackingEnabled = true
    var shouldWaitForWidgetInteraction = false

    fun isTrackingEnabled() = trackingEnabled

    fun shouldWaitForWidgetInteractionTrigger() = shouldWaitForWidgetInteraction

    val botActions = HashMap<String, Pair<ActionState, List<String>>>()

    fun getCustomActions(botId: String): List<String> = botActions[botId]?.second.orEmpty()

    fun updateBotTriggeredActionsList(botId: String, state: ActionState, actions: List<String>) {
        botActions[botId] = state to actions
    }
}
