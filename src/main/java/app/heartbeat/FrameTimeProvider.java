/*
 * Implements z0_2 with an a() that always returns Timing.defaultValue.
 */
package app.heartbeat;

import androidx.compose.ui.platform.z0_2;

import units.Timing;

public final class FrameTimeProvider implements z0_2 {
    @Override
    public final long a() {
        return Timing.defaultValue;
    }
}
