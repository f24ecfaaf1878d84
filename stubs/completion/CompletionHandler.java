// Stand-in for a renamed kotlinx.coroutines internal (made-up name): when the scope's job completes,
// closes the store's channel with the cause and tells the handler.
package completion;

import app.heartbeat.HeartBeatStore;
import handlers.ContinuationHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.SendChannel;

public class CompletionHandler implements Function1<Throwable, Unit> {
    private final ContinuationHandler handler;
    private final HeartBeatStore store;

    public CompletionHandler(ContinuationHandler handler, int kind, HeartBeatStore store) {
        this.handler = handler;
        this.store = store;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((SendChannel<?>) store.target).close(cause);
        handler.onCompleted(cause);
        return Unit.INSTANCE;
    }
}
