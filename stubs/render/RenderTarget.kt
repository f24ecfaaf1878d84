// Stand-in for a renamed library class (made-up name) that is only held.
package render

class RenderTarget
