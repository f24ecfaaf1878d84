// Stand-in for a renamed SDK state-machine owner: its initial state a and its transitions b.
package hd

class l_2(val a: Any?, val b: Map<Any?, Any?>)
