// Stand-in for the UI toolkit's measure scope (renamed internal).
package app.heartbeat;

public interface MeasureScope {
}
