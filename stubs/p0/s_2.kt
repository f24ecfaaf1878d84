// Stand-in for a renamed UI toolkit type (a font size), passed through.
package p0

class s_2
