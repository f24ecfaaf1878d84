// Stand-in for a renamed helper merged into the image library's package: a vertical list layout.
package com.bumptech.glide

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

object c_2 {
    fun e(context: Context) = LinearLayoutManager(context)
}
