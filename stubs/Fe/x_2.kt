// Stand-in for a renamed kotlin-reflect Java package: p its full name.
package Fe

class x_2(val p: String)
