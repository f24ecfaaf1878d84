// Stand-ins for kotlinx.serialization.json under renamed names: the Json settings (its naming
// strategy) and the annotation giving an element alternative names.
package Zf

class c_2(val namingStrategy: Any? = null)

annotation class s_2(vararg val names: String)
