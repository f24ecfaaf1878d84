// Stand-in for an image loader's target under a renamed name: the view an image goes to.
package imagetarget

import android.widget.ImageView

class ImageTarget(val view: ImageView)
