// Stand-in for a renamed AndroidX fragment internal under a made-up name: a fragment.
package androidx.fragment.app

open class s_2 : Fragment() {
    fun f0() = requireActivity()
}
