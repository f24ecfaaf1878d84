// Stand-in for WorkManager's constraint controller under a renamed name: whether one constraint
// (such as "network") is met, sent into a channel while tracked.
package controllers

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class ConstraintController(val constraint: String, val met: MutableStateFlow<Boolean>) {
    fun appliesTo(spec: WorkSpec) = constraint in spec.requiredConstraints

    suspend fun track(channel: ProducerScope<Any?>) {
        met.collect { channel.send(constraint to it) }
    }
}
