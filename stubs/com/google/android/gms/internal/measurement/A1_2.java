// Stand-in for a renamed toolkit helper bag (made-up name): a rectangle from an offset and a
// size, and a focus target's custom request and focus request.
package com.google.android.gms.internal.measurement;

import focus.TraversalNode;

public class A1_2 {
    /** The rectangle at offset with size, both two floats packed in a long, x or width high. */
    public static X.c_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new X.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static Object E(Object node) {
        return ((TraversalNode) node).getCustomResult();
    }

    /** Moves focus to an attached node. */
    public static boolean F(Object node) {
        TraversalNode target = (TraversalNode) node;
        target.setFocused(target.isAttached());
        return target.getFocused();
    }
}
