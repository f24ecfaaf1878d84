/*
 * Builds once, at class load, an int table sized by ArrayUtil.create(5) with index 4 set to 1.
 */
package app.heartbeat;

import arrays.ArrayUtil;

// Switch-mapping table; only ordinal 4 is mapped.
public abstract class IndexTable {
    public static final int[] indexTable;

    static {
        int[] table = new int[ArrayUtil.create(5).length];
        try {
            table[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        indexTable = table;
    }
}
