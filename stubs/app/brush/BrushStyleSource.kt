// Stand-in for the UI toolkit's text foreground style (renamed internal): a brush with an alpha,
// and a colour.
package app.brush

import graphics.Color2

interface BrushStyleSource {
    val value: Color2?
    val alpha: Float
    val color: Long
}
