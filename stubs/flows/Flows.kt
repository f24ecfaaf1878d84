// Stand-in for kotlinx.coroutines.flow's types and operators under renamed names: a DataFlow is
// collected into a FlowSink with an explicit continuation; the operators hand on to kotlinx flows.
package flows

import channels.MessageChannel
import coroutines.runIn
import coroutines.startWith
import context.Resumable
import datastore.FinalState
import functions.TwoArgFunction
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.transformWhile

interface FlowSink {
    fun emit(value: Any?, cont: Resumable): Any?
}

interface DataFlow {
    fun collect(sink: FlowSink, cont: Resumable): Any?
}

interface SharedFlowHandle : DataFlow

interface ScopedCollectBlock {
    fun invoke(scope: Any?, sink: FlowSink, cont: Resumable): Any?
}

internal suspend fun DataFlow.collectIn(sink: FlowSink): Any? = suspendCoroutineUninterceptedOrReturn { collect(sink, it) }

internal suspend fun FlowSink.emitIn(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { emit(value, it) }

internal fun sinkOf(body: suspend (Any?) -> Unit): FlowSink = object : FlowSink {
    override fun emit(value: Any?, cont: Resumable) = startWith(cont) { body(value) }
}

/** A kotlinx flow as a DataFlow. */
open class FlowData(internal val flow: Flow<Any?>) : DataFlow {
    override fun collect(sink: FlowSink, cont: Resumable) = startWith(cont) { flow.collect { sink.emitIn(it) } }
}

/** A DataFlow as a kotlinx flow. */
@OptIn(InternalCoroutinesApi::class)
internal fun DataFlow.asFlow(): Flow<Any?> = (this as? FlowData)?.flow ?: object : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collectIn(sinkOf { collector.emit(it) })
    }
}

/** The flow of a StateFlow's values. */
open class StateStream(val state: MutableStateFlow<Any?>) : FlowData(state)

/** A sink that has failed: nothing may be collected into it any more. */
class AbortingSink(val error: Throwable) : FlowSink {
    override fun emit(value: Any?, cont: Resumable): Any? = throw error
}

/** The condition of a transformWhile: goes on until a final state has passed. */
class StartTrigger(val arity: Int, val completion: Resumable?, val kind: Int) {
    fun proceed(value: Any?) = value !is FinalState
}

/** flow { block } (a block taking the sink), or merge of sources (kind 2). */
class SourceFlow private constructor(flow: Flow<Any?>) : FlowData(flow) {
    constructor(block: TwoArgFunction) : this(channelFlowOf { sink -> block.runIn(sink) })
    constructor(kind: Int, sources: Array<DataFlow>) : this(sources.map { it.asFlow() }.merge())
}

private fun channelFlowOf(body: suspend (FlowSink) -> Unit): Flow<Any?> =
    kotlinx.coroutines.flow.flow { val out = this; body(sinkOf { out.emit(it) }) }

/** combine (kind 5), transformWhile on a state stream (kind 3), or catch (kind 1) of a flow. */
class TransformFlow private constructor(flow: Flow<Any?>) : FlowData(flow) {
    constructor(sources: Array<DataFlow>, kind: Int, combiner: combining.CombineBlock) :
        this(combine(sources.map { it.asFlow() }) { combiner.combine(it) })
    constructor(states: StateStream, trigger: StartTrigger, kind: Int) :
        this(states.flow.transformWhile { emit(it); trigger.proceed(it) })
    constructor(source: DataFlow, kind: Int, onError: TwoArgFunction) :
        this(source.asFlow().catch { onError.runIn(it) })
}

/** Retries the source while the predicate says so (retryWhen). */
class RetryPredicate(val block: TwoArgFunction, val completion: Resumable?)

class RetryingFlow(source: DataFlow, predicate: RetryPredicate) :
    FlowData(source.asFlow().retryWhen { cause, attempt -> predicate.block.invoke(cause, attempt) as Boolean })

/** callbackFlow / channelFlow: the block produces into the channel it is handed. */
class ChannelBackedFlow(block: TwoArgFunction, context: CoroutineContext, capacity: Int, overflow: channels.OverflowPolicy) :
    FlowData(channelFlow<Any?> { block.runIn(this as ProducerScope<Any?>) }.buffer(capacity, BufferOverflow.valueOf(overflow.name)))

object SharedStream {
    fun collectInto(events: DataFlow, collector: FlowSink, cont: Resumable): Any? = events.collect(collector, cont)
}

/** What shareIn/stateIn needs: the context to share in and the upstream. */
class ShareConfig(val upstream: DataFlow, val context: CoroutineContext)

object FlowOps {
    fun distinct(flow: DataFlow): DataFlow = FlowData(flow.asFlow().distinctUntilChanged())

    fun shareConfig(flow: DataFlow, replay: Int) = ShareConfig(flow, kotlin.coroutines.EmptyCoroutineContext)

    fun emitAllFrom(sink: FlowSink, channel: MessageChannel, consume: Boolean, cont: Resumable): Any? =
        startWith(cont) { sinkFlow(sink).emitAll(channel.channel!!) }

    fun collectLatestWith(flow: DataFlow, block: TwoArgFunction, cont: Resumable): Any? =
        startWith(cont) { flow.asFlow().collectLatest { block.runIn(it) } }

    fun collectAll(flow: DataFlow, cont: Resumable): Any? = startWith(cont) { flow.asFlow().collect() }

    private fun sinkFlow(sink: FlowSink) = object : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) { sink.emitIn(value) }
    }
}
