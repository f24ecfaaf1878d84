package livechat.fontscale

import F8.e_2

class FontScaleConverter(fromSpValues: FloatArray, toDpValues: FloatArray) : FontScaleConverterInterface {
  @JvmField
  val fromSpValues: FloatArray

  @JvmField
  val toDpValues: FloatArray

  init {
    // Each SP entry pairs with the DP entry at the same index, so both tables need the same
    // non-empty length.
    if (fromSpValues.size != toDpValues.size || fromSpValues.isEmpty()) {
      throw IllegalArgumentException("Array lengths must match and be nonzero")
    }
    this.fromSpValues = fromSpValues
    this.toDpValues = toDpValues
  }

  /**
   * Converts a value in DP to its equivalent value in SP by interpolating from the DP table
   * to the SP table.
   */
  override fun convertDpToSp(dpValue: Float): Float {
    // This uses the same tables as convertSpToDp, with their roles swapped.
    return e_2.g(dpValue, toDpValues, fromSpValues)
  }

  /**
   * Converts a value in SP to its equivalent value in DP by interpolating from the SP table
   * to the DP table.
   *
   * @param spValue The value in SP from which DP needs to be calculated.
   * @return The DP value mapping to the given SP.
   */
  override fun convertSpToDp(spValue: Float): Float {
    return e_2.g(spValue, fromSpValues, toDpValues)
  }

  override fun equals(obj: Any?): Boolean {
    if (this === obj) {
      return true
    }
    if (obj == null) {
      return false
    }
    if (obj !is FontScaleConverter) {
      return false
    }
    // Arrays are compared by content, not identity, so converters built from equal tables are
    // equal. hashCode follows the same rule.
    return fromSpValues.contentEquals(obj.fromSpValues) && toDpValues.contentEquals(obj.toDpValues)
  }

  override fun hashCode(): Int {
    return 31 * fromSpValues.contentHashCode() + toDpValues.contentHashCode()
  }

  override fun toString(): String {
    return "FontScaleConverter{fromSpValues=" + fromSpValues.contentToString() + ", toDpValues=" + toDpValues.contentToString() + "}"
  }
}
