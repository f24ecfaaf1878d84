// Renamed names of kotlin's function types.
package le

typealias a_2<R> = () -> R
typealias l_2<P, R> = (P) -> R
typealias p_2<A, B, R> = (A, B) -> R
