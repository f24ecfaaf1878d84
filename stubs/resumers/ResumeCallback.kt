// Stand-in for a callback that resumes a waiting step (kind 1), under a renamed name.
package resumers

import context.SafeResumable
import functions.OneArgFunction

class ResumeCallback(val waiter: SafeResumable, val kind: Int) : OneArgFunction {
    override fun invoke(p1: Any?): Any? { waiter.resumeWith(Result.success(Unit)); return Unit }
}
