// Stand-in for a renamed toolkit helper bag (made-up name): packs an offset's two floats in a
// long, x in the high 32 bits.
package com.google.android.gms.internal.measurement;

public class u1_2 {
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
