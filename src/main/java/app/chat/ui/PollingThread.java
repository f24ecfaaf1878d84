package app.chat.ui;

import websocket.WebSocketClient;

/** Takes the messages that the web socket client queued, one at a time, and hands each to its handler until shut down. */
public class PollingThread extends Thread {
    private final WebSocketClient client;
    private volatile boolean running = true;

    public PollingThread(int kind, WebSocketClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        try {
            while (running) {
                client.handler.accept(client.queue.take());
            }
        } catch (InterruptedException e) {
            // interrupted by close
        }
    }

    public void shutdown() {
        running = false;
        interrupt();
    }
}
