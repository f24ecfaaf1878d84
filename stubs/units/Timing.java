// Stand-in for a renamed toolkit timing constant: defaultValue is one frame at 60 Hz, in ms.
package units;

public final class Timing {
    public static final long defaultValue = 16L;
}
