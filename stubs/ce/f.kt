// Renamed name of a coroutine context element.
package ce

typealias f = kotlin.coroutines.CoroutineContext.Element
