// Stand-in for the live-chat SDK's push web socket client (com.zoho..., not served), renamed: its
// state, its connection, the sender of outgoing text, the queue of incoming messages and the
// handler that the polling thread hands each queued message to. The live-chat server is not rebuilt.
package websocket;

import app.chat.ui.PollingThread;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;

public class WebSocketClient {
    public interface Connection {
        void connect();

        void disconnect();
    }

    public interface Sender {
        void send(String text);
    }

    public int state;
    public final Connection connection;
    public final Sender sender;
    public final Consumer<Object> handler;
    public final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
    public PollingThread pollingThread;

    public WebSocketClient(Connection connection, Sender sender, Consumer<Object> handler) {
        this.connection = connection;
        this.sender = sender;
        this.handler = handler;
    }
}
