/*
 * Listener contract that receives each CallContext event through onGesture.
 */
package app.heartbeat;

import layout.CallContext;

public interface GestureListener extends BaseListener {
    void onGesture(CallContext event);
}
