// Stand-in for a renamed kotlinx.coroutines internal (made-up name): a job that runs registered
// handlers when it completes. Hands on to kotlinx.coroutines' JobSupport.
package coroutines;

import completion.CompletionHandler;
import kotlinx.coroutines.JobSupport;

public class FlowCollectorBase extends JobSupport {
    public FlowCollectorBase() {
        super(true);
    }

    public void register(CompletionHandler handler) {
        invokeOnCompletion(handler);
    }
}
