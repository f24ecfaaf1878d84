// Stand-in for an HTTP client's route selector (renamed internal): e is its address.
package O1

class b_2(val e: Any?)
