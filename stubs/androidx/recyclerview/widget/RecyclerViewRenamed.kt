// Stand-in for a renamed RecyclerView member: s tells the RecyclerView that a child is detached.
package androidx.recyclerview.widget

import android.view.View

fun RecyclerView.s(child: View) = dispatchChildDetached(child)
