// Stand-in for a renamed SDK screen: u0 is its name.
package Rb

class n_2(val u0: Any?)
