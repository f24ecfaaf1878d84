// Stand-in for the UI toolkit's transform origin (renamed internal): defaultValue is the centre,
// the two floats 0.5 packed in a long.
package graphics;

public final class Origins {
    public static final long defaultValue = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);
}
