/*
 * Gives measure policies a shared abstract base that adds nothing to MeasurePolicy.
 */
package app.heartbeat;

import layout.MeasurePolicy;

public abstract class BaseMeasurePolicy implements MeasurePolicy {
}
