package app.brush

// Mode 0 yields the source's alpha; any other mode yields the source itself.
class ValueProvider(
    private val source: BrushStyleSource,
    private val mode: Int
) : (() -> Any) {
    /**
     * Callers must cast the result; mode 0 returns a boxed Float.
     */
    override fun invoke(): Any = when (mode) {
        0 -> source.alpha
        else -> source
    }
}
