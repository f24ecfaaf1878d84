package fragments

import androidx.fragment.app.s_2

/** A fragment whose view is an image. */
open class ImageHostFragment : s_2()
