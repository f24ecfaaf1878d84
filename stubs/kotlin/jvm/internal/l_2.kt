// Renamed name of kotlin's lambda base class.
package kotlin.jvm.internal

typealias l_2<R> = Lambda<R>
