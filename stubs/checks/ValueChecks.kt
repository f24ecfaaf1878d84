// Stand-in for the live-chat SDK's value checks under a renamed name.
package checks

object ValueChecks {
    fun isUsable(value: String?) = !value.isNullOrBlank()

    fun orZero(value: Long?) = value ?: 0L
}
