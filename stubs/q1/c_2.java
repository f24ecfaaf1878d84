// Stand-in for the spring-animation library's frame handler under a renamed name: the running
// animations b (null slots wait to be dropped while f is set), their delayed starts a, the scale
// g of animation durations, and d, the frame that e.b (the Choreographer) runs next; c.b is the
// handler a frame belongs to, and h.a() stops following the duration scale.
package q1;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.HashMap;

public final class c_2 {
    public static final class Ref {
        public Object b;
    }

    public static final class ScaleListener {
        public boolean listening = true;

        public void a() {
            listening = false;
        }
    }

    public final HashMap<Object, Long> a = new HashMap<>();
    public final ArrayList<Object> b = new ArrayList<>();
    public final Ref c = new Ref();
    public final Runnable d = () -> new app.task.TaskRunnable(2, this).run();
    public final Ref e = new Ref();
    public boolean f;
    public float g = 1f;
    public final ScaleListener h = new ScaleListener();

    public c_2() {
        c.b = this;
        e.b = Choreographer.getInstance();
    }
}
