// Renamed names of kotlinx.coroutines' dispatcher and of a job as the work library holds it
// (d cancels it).
package Df

typealias Y_2 = kotlinx.coroutines.CoroutineDispatcher

interface g0_2 {
    fun d(cause: java.util.concurrent.CancellationException?)
}
