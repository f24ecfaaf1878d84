// Stand-in for kotlinx.coroutines' StateFlow under a renamed name.
package flow

typealias ValueFlow = kotlinx.coroutines.flow.StateFlow<*>
