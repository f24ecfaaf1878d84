// Stand-in for the UI toolkit's ripple/indication target under a renamed name.
package pointer

interface PointerTarget {
    fun onInteraction(interaction: Any?)
}
