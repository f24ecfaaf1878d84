// Stand-in for a renamed kotlin helper: an enum's values array, here an array of the given size.
package arrays;

public final class ArrayUtil {
    public static Object[] create(int size) {
        return new Object[size];
    }
}
