// Stand-in for the data store's dropWhile condition under a renamed name: skips the state already
// emitted.
package tasks

import context.Resumable
import functions.OneArgFunction

class MergedStepBlock(val state: Any?, completion: Resumable?, val kind: Int) : OneArgFunction {
    override fun invoke(p1: Any?): Any? = p1 === state
}
