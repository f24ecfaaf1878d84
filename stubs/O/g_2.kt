// Stand-in for the UI toolkit's composable-lambda wrapper under a renamed name: the lambda itself.
package O

object g_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(composer: H.l_2, key: Int, block: Function2<*, *, *>) = block as Function2<H.l_2, Int, Unit>
}
