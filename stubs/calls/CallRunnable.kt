// Stand-in for Retrofit's executor callback call under a renamed name: the call whose result it
// hands to the callback on the callback executor.
package calls

class CallRunnable(@JvmField val call: Any)
