// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed package: it is one.
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
