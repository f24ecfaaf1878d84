// Stand-in for the Kotlin runtime's Ref.ObjectRef (C_2) and Ref.BooleanRef (y_2) under renamed names.
package kotlin.jvm.internal

class C_2(val kind: Int) {
    @JvmField var b: Any? = null
}

class y_2(val kind: Int) {
    @JvmField var a = false
}
