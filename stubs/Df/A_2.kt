// Renamed name of kotlinx.coroutines' CoroutineScope.
package Df

typealias A_2 = kotlinx.coroutines.CoroutineScope
