// Stand-in for kotlinx.serialization's descriptor builder (renamed internal): a descriptor of the
// given name and kind, with the elements the builder adds.
package c8

object b_2 {
    fun f(serialName: String, kind: Any?, typeParameters: Array<Wf.e_2>, builder: (Wf.e_2) -> Unit): Wf.e_2 =
        Wf.e_2(serialName, kind).also(builder)
}
