// WorkManager's generational work id, under a second renamed name.
package workmodel

typealias WorkId = androidx.work.impl.model.WorkGenerationalId
