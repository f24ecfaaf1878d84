// Stand-in for kotlin.coroutines.intrinsics under its renamed name: the real suspension marker.
package intrinsics

object CoroutineState {
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
