// Stand-in for kotlin-reflect's default type qualifiers (renamed internal).
package Ie

data class v_2(val a: Set<Any?>)
