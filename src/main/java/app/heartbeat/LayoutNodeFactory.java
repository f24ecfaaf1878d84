/*
 * Listener contract whose create turns a scope, constraints and frame time into a Placeable.
 */
package app.heartbeat;

import layout.LayoutConstraints;
import placement.Placeable;

public interface LayoutNodeFactory extends BaseListener {
    Placeable create(MeasureScope receiver, LayoutConstraints constraints, long frameTime);
}
