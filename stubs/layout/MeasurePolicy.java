// Stand-in for the UI toolkit's measure policy (renamed internal): measures a layout's children.
package layout;

import java.util.List;

import app.heartbeat.MeasureScope;
import placement.Placeable;

public interface MeasurePolicy {
    Placeable measure(MeasureScope receiver, List state, long sequence);
}
