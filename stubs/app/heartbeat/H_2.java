// Stand-in for the UI toolkit's measure-pass delegate (renamed internal): its layout node a and
// its outer coordinator a().
package app.heartbeat;

import androidx.compose.ui.node.a_2;
import h0.o_2;

public class H_2 {
    public final a_2 a;
    private final o_2 outer;

    public H_2(a_2 node, o_2 outer) {
        this.a = node;
        this.outer = outer;
    }

    public o_2 a() {
        return outer;
    }
}
