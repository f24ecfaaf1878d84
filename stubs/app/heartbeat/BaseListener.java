// Stand-in for the UI toolkit's modifier-element base interface (renamed internal).
package app.heartbeat;

public interface BaseListener {
}
