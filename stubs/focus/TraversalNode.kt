// Stand-in for the UI toolkit's focus-target node (renamed internal). V() gives its focus
// properties; customResult is what its custom focus request gives; focused is set once focus
// lands on it.
package focus

import modifier.ModifierNode

enum class CustomResult { None, Cancelled, Redirected, RedirectCancelled }

open class TraversalNode : ModifierNode() {
    var properties: Any? = null
    var customResult = CustomResult.None
    var focused = false

    fun V(): Any? = properties
}
