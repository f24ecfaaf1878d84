// Stand-in for a renamed toolkit platform interface: gives a time in ms.
package androidx.compose.ui.platform;

public interface z0_2 {
    long a();
}
