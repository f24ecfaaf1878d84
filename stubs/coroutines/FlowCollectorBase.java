// Stand-in for a renamed kotlinx.coroutines internal (made-up name): a job that runs the handlers
// registered on it when it completes. Hands on to kotlinx.coroutines' own job class.
package coroutines;

import completion.CompletionHandler;
import kotlinx.coroutines.JobImpl;

public class FlowCollectorBase extends JobImpl {
    public FlowCollectorBase() {
        super(null);
    }

    public void register(CompletionHandler handler) {
        invokeOnCompletion(handler);
    }
}
