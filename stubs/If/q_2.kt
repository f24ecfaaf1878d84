// Stand-in for kotlinx.coroutines' scoped coroutine under a renamed name: a job of its own under
// the parent it is given, whose handle names that parent.
package If

import kotlinx.coroutines.Job

open class q_2(parent: Job?) : Job by Job(parent) {
    val handle = Df.l_2(parent)
}
