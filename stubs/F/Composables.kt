// Stand-ins for the UI toolkit's composables under renamed names: a modifier (B_2), text (D_2.b)
// and a modal bottom sheet (s_2.a); each records what it shows on the composer.
package F

import H.l_2

class B_2

object D_2 {
    @JvmStatic fun b(
        text: String, modifier: B_2?, color: Long, fontSize: Long, fontFamily: u0.l_2?, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: l_2, changed: Int,
    ) {
        composer.emitted.add(text)
    }
}

object s_2 {
    @JvmStatic fun a(
        onDismiss: () -> Unit, modifier: B_2?, state: Any?, shape: Any?, containerColor: Long, contentColor: Long, dragHandle: Any?,
        content: Function2<l_2, Int, Unit>, composer: l_2, changed: Int,
    ) {
        composer.emitted.add(onDismiss)
        content(composer, 0)
    }
}
