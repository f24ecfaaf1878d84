// Stand-in for the preferences data store under a renamed name: its data flow reads the file, a
// corrupt one through the corruption handler, after the start-up tasks.
package store

import callbacks.StoreHandler
import coroutines.runIn
import flows.FlowData
import functions.TwoArgFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import storage.FileStorage

class PreferenceDataStore(val storage: FileStorage, val initTasks: List<TwoArgFunction>, val corruptionHandler: StoreHandler, val scope: CoroutineScope) {
    val data = FlowData(flow {
        var values: Any? = try { storage.read() } catch (e: Exception) { corruptionHandler.handleCorruption(e) }
        for (task in initTasks) values = task.runIn(values)
        emit(values)
    })
}
