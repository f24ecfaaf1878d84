// Stand-ins for the UI toolkit's fonts under renamed names: a weight (r_2.p normal), a style
// (q_2), a font of both (w_2) and a family of fonts (l_2).
package u0

class r_2(val weight: Int) {
    companion object {
        @JvmField val p = r_2(400)
    }
}

class q_2

class w_2(val weight: r_2, val style: q_2)

class l_2(val fonts: List<w_2>)
