package livechat.compose

import kotlin.jvm.internal.Lambda

class ComposableTextLambda(
  @JvmField val text: String,
  @JvmField val lineHeight: S.l_2,
  @JvmField val fontSize: p0.s_2,
  @JvmField val letterSpacing: Int,
  @JvmField val style: Boolean,
  @JvmField val color: Int,
  @JvmField val backgroundColor: Int,
  @JvmField val modifier: F.B_2,
  @JvmField val changed: Int
) : Lambda<Unit>(2), Function2<H.l_2, Int, Unit> {
  override fun invoke(composer: H.l_2, v: Int) {
    // changed is ORed with 1 before H.m_2.D, so its lowest bit always reaches the call set.
    I8.a_2.a(text, lineHeight, fontSize, letterSpacing, style, color, backgroundColor, modifier, composer, H.m_2.D(changed or 1))
  }
}
