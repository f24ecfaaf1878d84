// Stand-in for the work library's constraints tracker under a renamed name: a spec's constraints
// hold when each is among those that hold now.
package j9

import androidx.work.impl.model.WorkSpec

class a_2(private val holding: Set<String>) {
    fun u(spec: WorkSpec) = holding.containsAll(spec.requiredConstraints)
}
