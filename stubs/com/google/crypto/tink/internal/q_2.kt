// Stand-in for a renamed toolkit focus owner: d is its focus transaction manager.
package com.google.crypto.tink.internal

import com.google.android.gms.internal.measurement.z1_2

class q_2 {
    val d: Any = z1_2()
}
