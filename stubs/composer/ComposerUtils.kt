// Stand-in for renamed Compose runtime internals (made-up names; Compose is not served): a mutable
// state holder and its default equality policy. Hands on to kotlinx.coroutines' MutableStateFlow,
// which compares values by equality.
package composer

import kotlinx.coroutines.flow.MutableStateFlow

object DefaultKey {
    @JvmField val KEY = Any()
}

object ComposerUtils {
    @JvmStatic
    fun create(value: Any?, policy: Any?): Any = MutableStateFlow(value)
}
