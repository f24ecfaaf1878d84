// Stand-in for a renamed SDK state machine: its initial state a, transitions b and transition
// listener c.
package Xc

class b_2(val a: Any, val b: Map<Any?, Any?>, val c: (Any?, Any?) -> Any?)
