// Stand-in for the live-chat SDK's text composable under a renamed name: records its text.
package I8

object a_2 {
    @JvmStatic fun a(text: String, lineHeight: S.l_2, fontSize: p0.s_2, letterSpacing: Int, style: Boolean, color: Int, backgroundColor: Int, modifier: F.B_2, composer: H.l_2, changed: Int) {
        composer.emitted.add(text)
    }
}
