// Stand-in for the data store's state-to-value sink under a renamed name: a data state's value is
// passed on, a final state's error thrown, others dropped.
package sinks

import context.Resumable
import datastore.DataState
import datastore.FinalState
import flows.FlowSink

class ForwardingSink(val sink: FlowSink, val kind: Int) : FlowSink {
    override fun emit(value: Any?, cont: Resumable): Any? = when (value) {
        is DataState -> sink.emit(value.value, cont)
        is FinalState -> throw value.finalError
        else -> Unit
    }
}
