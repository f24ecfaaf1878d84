// Stand-in for kotlin-reflect's Java resolver context (renamed internal): its components b and
// its default type qualifiers m, computed once.
package A2

class a_2(val b: Any?, val m: Lazy<Ie.v_2>)
