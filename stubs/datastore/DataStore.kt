// Stand-in for the preferences data store (DataStore) under renamed names: a file of preferences,
// read into states that a data flow follows.
package datastore

import android.content.Context
import callbacks.StoreCallback
import context.Resumable
import flows.StateStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import sessions.SfuSession
import storage.FileStorage
import store.PreferenceDataStore
import suspension.SuspendBody

sealed class StoreState

class DataState(val value: Any?) : StoreState()

object UninitializedState : StoreState()

class FinalState(val finalError: Throwable) : StoreState()

class ReadErrorState(val readException: Throwable) : StoreState()

/** The data store a preferencesDataStore delegate makes once. */
class DataStoreDelegate(val callback: StoreCallback, val migrationsProducer: (Context) -> List<*>, val scope: CoroutineScope) {
    var instance: PreferenceDataStore? = null
    val lock = Any()
}

object DataStoreDefaults {
    val migrationsProducer: (Context) -> List<*> = { emptyList<Any>() }
}

class FileStore(val scope: CoroutineScope, val storage: FileStorage) {
    class States(val flow: StateStream)

    val states = States(StateStream(MutableStateFlow(UninitializedState)))
}

/** Reads the store's file into its state: the data, or the read error. */
class ReadDataBlock(val store: FileStore, completion: Resumable?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val state = try { DataState(store.storage.read()) } catch (e: Exception) { ReadErrorState(e) }
        store.states.flow.state.value = state
        return state
    }
}

/** Notes in the session an error that ended sending to it. */
class StepBlock(val session: SfuSession, completion: Resumable?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = session.errors.add(receiver as Throwable)
}
