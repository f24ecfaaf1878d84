/*
 * Holds mutable fling settings: scale bounds, plus a start time initialised from
 * Origins.defaultValue.
 */
package app.heartbeat;

import graphics.Origins;

public final class FlingConfig {
    public float endScale = 1.0f;
    public long startTime;
    public float startScale = 1.0f;
    public float maxScale = 8.0f;

    public FlingConfig() {
        startTime = Origins.defaultValue;
    }
}
