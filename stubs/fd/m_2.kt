// Stand-in for a renamed SDK state-machine owner: its initial state a and its transitions b.
package fd

class m_2(val a: Any?, val b: Map<Any?, Any?>)
