// Stand-in for a renamed kotlin-reflect lazy value: computed once, when first read.
package Gf

class g0_2(initializer: () -> Any?) {
    val value by lazy(initializer)
}
