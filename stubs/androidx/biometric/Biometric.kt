// Stand-in for androidx.biometric's prompt fragment and view model under renamed members (the
// library is not in the build; no authentication is rebuilt): cancelling records its reason,
// dismissing removes the fragment, and f sets a live value on the main thread or posts it.
package androidx.biometric

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

class BiometricViewModel {
    @JvmField var u: MutableLiveData<Any?>? = null
    var canceledFrom = 0

    companion object {
        @JvmStatic
        fun f(data: MutableLiveData<Any?>?, value: Any?) {
            if (Looper.myLooper() == Looper.getMainLooper()) data?.setValue(value) else data?.postValue(value)
        }
    }
}

open class m_2 : Fragment() {
    @JvmField val u0 = BiometricViewModel()

    fun q0(reason: Int) {
        u0.canceledFrom = reason
    }

    fun r0() {
        fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
    }
}
