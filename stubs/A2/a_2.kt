// Stand-in for kotlin-reflect's Java resolver context (renamed internal): its components b and
// its default type qualifiers m, computed once. Merged into the same class: the messaging
// library's queue kept in preferences, with its preferences b, items g, key o and separator f_2.
package A2

class a_2(val b: Any?, val m: Lazy<Ie.v_2>) {
    val g = java.util.ArrayDeque<String>()
    var o: Any? = null
    var f_2: Any? = null

    constructor(prefs: android.content.SharedPreferences, key: String, separator: String) : this(prefs, lazy<Ie.v_2> { throw UnsupportedOperationException() }) {
        o = key
        f_2 = separator
    }
}
