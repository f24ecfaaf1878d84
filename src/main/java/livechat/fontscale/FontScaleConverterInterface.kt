package livechat.fontscale

/** Converts font sizes between sp and dp for one font scale. */
interface FontScaleConverterInterface {
    fun convertSpToDp(spValue: Float): Float

    fun convertDpToSp(dpValue: Float): Float
}
