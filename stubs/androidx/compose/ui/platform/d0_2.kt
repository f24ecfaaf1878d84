// Stand-in for the UI toolkit's drag-and-drop manager (renamed internal): b holds the nodes that
// accepted the drag under way.
package androidx.compose.ui.platform

class d0_2 {
    val b: MutableSet<Any> = LinkedHashSet()
}
