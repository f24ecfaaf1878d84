// Stand-in for a combine transform under a renamed name: the latest values of all sources as a list.
package combining

import context.Resumable

class CombineBlock(val kind: Int, completion: Resumable?) {
    fun combine(values: Array<Any?>): Any? = values.toList()
}
