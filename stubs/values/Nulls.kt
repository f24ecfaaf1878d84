// Stand-in for a renamed SDK helper: defaults for null values.
package values

object Nulls {
    fun orZero(value: Long?) = value ?: 0L

    fun orEmpty(value: String?) = value ?: ""

    fun toIntOrZero(value: Number?) = value?.toInt() ?: 0
}
