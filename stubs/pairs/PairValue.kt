// Stand-in for kotlin's Pair under a renamed name: it is one.
package pairs

typealias PairValue = Pair<Any?, Any?>
