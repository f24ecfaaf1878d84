// Stand-ins for the UI toolkit's graphics under renamed names: a brush, and the unspecified
// colour (its packed value) that a brush style gives as its colour.
package graphics

class Color2

object Defaults {
    const val UNSPECIFIED_COLOR = 16L
}
