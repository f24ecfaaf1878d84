/*
 * Placeholder measure policy: every measure call throws IllegalStateException, so it must be
 * replaced before measuring.
 */
package app.heartbeat;

import java.util.List;

import placement.Placeable;

public final class UnsetMeasurePolicy extends BaseMeasurePolicy {
    @Override
    public final Placeable measure(MeasureScope receiver, List state, long sequence) {
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
