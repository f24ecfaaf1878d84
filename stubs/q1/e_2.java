// Stand-in for the spring-animation library's spring animation under a renamed name: value b and
// velocity a, no lower than g, moved by spring l towards its final position l.i; h is the last
// frame's time (0 before the first), m a final position waiting to be taken (Float.MAX_VALUE for
// none), n asks to skip to the end, j its end listeners, f running; c(v) sets the animated
// property, c whether a start value was set. b() is the frame handler all springs share.
package q1;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class e_2 {
    private static final c_2 handler = new c_2();

    public float b;
    public float a;
    public float g = -Float.MAX_VALUE;
    public long h;
    public float m = Float.MAX_VALUE;
    public boolean n;
    public final d_2 l;
    public final ArrayList<Object> j = new ArrayList<>();
    public boolean f;
    public boolean c;
    private final Consumer<Float> property;

    public e_2(Consumer<Float> property, d_2 spring) {
        this.property = property;
        this.l = spring;
    }

    public void c(float value) {
        property.accept(value);
    }

    public static c_2 b() {
        return handler;
    }

    /** Starts the animation from value b on the next frames. */
    public void start() {
        f = true;
        if (!handler.b.contains(this)) handler.b.add(this);
        ((android.view.Choreographer) handler.e.b).postFrameCallback(t -> handler.d.run());
    }
}
