// Stand-in for the UI toolkit's canvas (renamed internal): wraps the platform canvas.
package Y

class i(val a: android.graphics.Canvas)
