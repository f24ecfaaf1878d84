// Stand-in for a renamed toolkit helper bag (made-up name): packs an offset's two floats in a
// long, x in the high 32 bits. Merged in: o, the id of a piece of work.
package com.google.android.gms.internal.measurement;

public class u1_2 {
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static androidx.work.impl.model.WorkGenerationalId o(androidx.work.impl.model.WorkSpec spec) {
        return new androidx.work.impl.model.WorkGenerationalId(spec.getId());
    }
}
