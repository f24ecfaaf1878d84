package util;

/** String helpers of the app's data binding code. */
public final class StringFormats {
    private StringFormats() {
    }

    /** Joins a message and a value, as in an error message naming what was received. */
    public static String concat(String text, Object value) {
        return text + value;
    }
}
