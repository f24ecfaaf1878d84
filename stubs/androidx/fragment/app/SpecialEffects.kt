// Stand-ins for the fragment library's special-effects internals under renamed names: an
// animation's info (complete() ends it; f() is the same call), the effects controller over its
// container a, and an operation.
package androidx.fragment.app

import android.view.ViewGroup

open class d_2 {
    var completed = false

    fun complete() {
        completed = true
    }

    fun f() = complete()
}

class h_2(@JvmField val a: ViewGroup)

class b0_2
