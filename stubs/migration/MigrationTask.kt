// Stand-in for the data store's migration start-up task under a renamed name: applies each
// migration (a function of the preferences) in turn.
package migration

import context.Resumable
import suspension.SuspendBody

class MigrationTask(val migrations: List<*>, completion: Resumable?, val kind: Int) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? =
        migrations.fold(receiver) { values, migration -> (migration as (Any?) -> Any?)(values) }
}
