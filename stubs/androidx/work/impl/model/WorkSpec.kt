// Stand-in for WorkManager's work description (androidx.work:work-runtime, not served here): what
// a piece of work needs before it may run.
package androidx.work.impl.model

class WorkSpec(val id: String, val requiredConstraints: Set<String> = emptySet())

/** The id of a piece of work. */
data class WorkGenerationalId(val workSpecId: String)
