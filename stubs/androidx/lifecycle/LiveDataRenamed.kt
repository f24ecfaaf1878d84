// Stand-in for AndroidX lifecycle's MutableLiveData and Observer under renamed names (y_2, z_2),
// not generic, handing on to the real ones.
package androidx.lifecycle

open class y_2 : MutableLiveData<Any?>()

interface z_2 : Observer<Any?> {
    fun x(value: Any?)

    override fun onChanged(t: Any?) = x(t)
}
