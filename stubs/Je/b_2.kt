// Stand-in for a renamed kotlin-reflect class id: a its full name.
package Je

class b_2(val a: Any?)
