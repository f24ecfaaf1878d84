// Stand-in for an SDK's event reporter under a renamed name: hands the event to its target.
package reporter

import context.Resumable
import reporting.ReportTarget

object EventReporter {
    fun report(target: ReportTarget, a: Any?, b: Any?, c: Any?, name: String, value: String, d: Boolean, e: Boolean, cont: Resumable, mask: Int): Any? {
        target.send(name, value)
        return Unit
    }
}
