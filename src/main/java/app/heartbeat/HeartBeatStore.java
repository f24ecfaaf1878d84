/*
 * Adapts the one object kept in target to many callback interfaces, each callback casting target
 * to the type it needs. The constructors decide what target is, and the Context constructor
 * supplies the SharedPreferences that the date methods use. Those methods keep, per key id, a set
 * of UTC yyyy-MM-dd strings, plus fire-count, last-used-date and a fire-global timestamp.
 * recordUsage adds dates and evicts the oldest near the cap, while cleanupStaleEntries and
 * collectUsages prune or report them. All preference access synchronizes on the instance and
 * writes with commit.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;

import com.google.android.gms.internal.measurement.A1_2;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import widget.ChannelCallback;
import widget.ProgressListener;
import transport.JsonException;
import callbacks.TypefaceCallback;
import actions.MenuActionListener;
import connection.ConnectionCallback;
import apiclient.StateCallback;
import apiclient.ConnectionManager;
import chat.ChatFragment;
import app.chat.ui.PollingThread;
import websocket.WebSocketClient;
import menu.MenuPresenter;
import menu.MenuEntry;
import menu.MenuItem2;
import menu.MenuEvent;
import tasks.DelayedAction;
import common.ConnectionState;
import font.FontController;
import events.EventSink;
import results.ErrorMessage;
import results.FailureResult;
import results.SuccessResult;
import core.UnitValue;
import usage.UsageRecord;
import coroutines.FlowCollectorBase;
import handlers.ContinuationHandler;
import handlers.Completion;
import completion.CompletionHandler;
import channels.BoundedChannel;
import buffers.ChannelBuffer;
import composer.ComposerUtils;
import composer.DefaultKey;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/**
 * Each method casts target without checking, so a callback called on an instance holding another
 * type throws ClassCastException.
 */
public class HeartBeatStore implements ChannelCallback, ProgressListener, TypefaceCallback, MenuActionListener, ConnectionCallback, StateCallback, SdpObserver {
    // Backing object; its type depends on which constructor created this instance.
    public final Object target;

    public HeartBeatStore(Object obj) {
        this.target = obj;
    }

    /**
     * Sets state 1 before connecting, then starts a PollingThread built with 3 and the client,
     * kept on the client so onWebSocketClosed can stop and clear it.
     */
    @Override
    public void onWebSocketOpen() {
        LiveChatUtil.log("PEX | WS-onOpen");
        WebSocketClient webSocketClient = (WebSocketClient) this.target;
        webSocketClient.state = 1;
        webSocketClient.connection.connect();
        PollingThread pollingThread = new PollingThread(3, webSocketClient);
        webSocketClient.pollingThread = pollingThread;
        pollingThread.start();
    }

    /**
     * Refreshes with false only when applyTypeface returns true.
     */
    @Override
    public void onTypefaceChanged(Typeface typeface) {
        FontController fontController = (FontController) this.target;
        if (fontController.applyTypeface(typeface)) {
            fontController.refresh(false);
        }
    }

    /**
     * Clears every pending message (a null token matches all), finds the entry whose menuItem is
     * this same instance, and posts a DelayedAction 200 ms later with the next entry. For entries
     * A, B, C and item matching B, index is 1 and C is passed; for C, 2 + 1 equals size 3, so null
     * is passed. An unknown item posts nothing.
     */
    @Override
    public void postDelayedNext(MenuItem2 item, MenuEvent event) {
        MenuPresenter popupPresenter = (MenuPresenter) this.target;
        Handler handler = popupPresenter.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList<MenuEntry> items = popupPresenter.entries;
        Iterator<MenuEntry> it = items.iterator();
        // index starts at -1 and grows before each test, so the first entry is 0; running out
        // resets it to -1 as not found.
        int index = -1;
        while (true) {
            index++;
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (item == it.next().menuItem) {
                break;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        MenuEntry entry;
        if (nextIndex < items.size()) {
            entry = items.get(nextIndex);
        } else {
            entry = null;
        }
        // Using item as the token is what lets cancelPending remove exactly this message.
        handler.postAtTime(new DelayedAction(this, entry, event, item, 11), item, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void onProgress(int id, float total) {
    }

    /**
     * State is written and published while holding the manager's lock, so it cannot interleave
     * with onConnected or onSwitchToggled.
     */
    @Override
    public void onResult(ConnectionState connectionState) {
        ConnectionManager connectionManager = (ConnectionManager) this.target;
        connectionManager.lock.lock();
        try {
            connectionManager.state = connectionState;
            ConnectionManager.publishState(connectionManager);
        } finally {
            connectionManager.lock.unlock();
        }
    }

    /**
     * The bundle is ignored; the state always becomes CONNECTED under the same lock.
     */
    @Override
    public void onConnected(Bundle event) {
        ConnectionManager connectionManager = (ConnectionManager) this.target;
        connectionManager.lock.lock();
        try {
            connectionManager.state = ConnectionState.CONNECTED;
            ConnectionManager.publishState(connectionManager);
        } finally {
            connectionManager.lock.unlock();
        }
    }

    @Override
    public void onDisconnected(int result) {
    }

    @Override
    public void onError(int result, String message, String detail) {
        ChatFragment.showError((ChatFragment) this.target, message, result);
    }

    /**
     * Removes only messages posted with item as token, such as the delayed action from
     * postDelayedNext.
     */
    @Override
    public void cancelPending(MenuItem2 item, MenuItem menuItem) {
        ((MenuPresenter) this.target).handler.removeCallbacksAndMessages(item);
    }

    /**
     * Alternates under the lock: with toggled false it sets it and dispatches i, and the next call
     * clears it and restores with i. Two calls with 5 dispatch 5, then restore 5.
     */
    @Override
    public void onSwitchToggled(int i) {
        ConnectionManager connectionManager = (ConnectionManager) this.target;
        Lock lock = connectionManager.lock;
        lock.lock();
        try {
            if (connectionManager.toggled) {
                connectionManager.toggled = false;
                ConnectionManager.restore(connectionManager, i);
            } else {
                connectionManager.toggled = true;
                connectionManager.dispatcher.dispatch(i);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Parses the text as a list of Hashtables; an element with seq is acknowledged by sending
     * {"s": seq} before it is queued, and elements without seq are queued too. A failed
     * acknowledgement or put is logged and the loop goes on, but a parse or cast failure, or a
     * non-integer seq, reaches the outer catch and drops the rest of the message.
     */
    @Override
    public void onWebSocketMessage(String message) {
        WebSocketClient webSocketClient = (WebSocketClient) this.target;
        try {
            LiveChatUtil.log("PEX | WS-onMessage, " + A1_2.s(message));
            ArrayList elements = (ArrayList) A1_2.o(message);
            for (int i = 0; i < elements.size(); i++) {
                Hashtable element = (Hashtable) elements.get(i);
                if (element.containsKey("seq")) {
                    Integer seq = Integer.valueOf("" + element.get("seq"));
                    try {
                        Hashtable ack = new Hashtable();
                        ack.put("s", String.valueOf(seq));
                        webSocketClient.sender.send(A1_2.s(ack));
                    } catch (JsonException e) {
                        LiveChatUtil.log(e);
                    }
                }
                try {
                    webSocketClient.queue.put(element);
                } catch (Exception e2) {
                    LiveChatUtil.log(e2);
                }
            }
        } catch (Exception e3) {
            LiveChatUtil.log(e3);
        }
    }

    /**
     * Sets state 0 and disconnects, then interrupts, shuts down and clears the polling thread so a
     * later open installs a new one. Errors there are logged, not rethrown.
     */
    @Override
    public void onWebSocketClosed() {
        LiveChatUtil.log("PEX | WS-onClose, code - -1");
        WebSocketClient webSocketClient = (WebSocketClient) this.target;
        webSocketClient.state = 0;
        webSocketClient.connection.disconnect();
        try {
            Thread thread = webSocketClient.pollingThread;
            if (thread != null) {
                thread.interrupt();
                webSocketClient.pollingThread.shutdown();
                webSocketClient.pollingThread = null;
            }
        } catch (Exception e) {
            LiveChatUtil.log(e);
        }
    }

    @Override
    public void onStateChanged(int channel) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onCreateSuccess(SessionDescription sessionDescription) {
    }

    @Override
    public void onSetSuccess() {
        ((EventSink) this.target).emit(new SuccessResult(UnitValue.VALUE));
    }

    @Override
    public void onCreateFailure(String error) {
    }

    /**
     * A null reason is replaced by fixed text so the ErrorMessage always has one.
     */
    @Override
    public void onSetFailure(String failureMessage) {
        EventSink eventSink = (EventSink) this.target;
        if (failureMessage == null) {
            failureMessage = "Couldn't create a SDP message.";
        }
        eventSink.emit(new FailureResult(new ErrorMessage(failureMessage)));
    }

    /**
     * Sets target to BoundedChannel.create(Integer.MAX_VALUE, 6, null) and registers a
     * CompletionHandler built with the continuation handler, 20 and this on the scope's Job.
     */
    public HeartBeatStore(CoroutineScope coroutineScope, ContinuationHandler continuationHandler, Completion completion) {
        this.target = BoundedChannel.create(Integer.MAX_VALUE, 6, null);
        new ChannelBuffer(28);
        FlowCollectorBase flowBase = (FlowCollectorBase) coroutineScope.getCoroutineContext().get(Job.Key);
        // The handler is registered only when the coroutine context's job is a FlowCollectorBase.
        if (flowBase != null) {
            flowBase.register(new CompletionHandler(continuationHandler, 20, this));
        }
    }

    /**
     * Chooses target by kind: 8 gives a set whose members are held weakly through a WeakHashMap,
     * 11 a HashMap, and any other value ComposerUtils.create(null, DefaultKey.KEY).
     */
    public HeartBeatStore(int kind) {
        if (kind != 8) {
            if (kind != 11) {
                this.target = ComposerUtils.create(null, DefaultKey.KEY);
            } else {
                this.target = new HashMap();
            }
        } else {
            this.target = Collections.newSetFromMap(new WeakHashMap());
        }
    }

    public HeartBeatStore(Context context, String id) {
        // One preferences file per id, in private mode. Each Set value maps a key id to its
        // yyyy-MM-dd UTC dates, and other values are skipped.
        this.target = context.getSharedPreferences("FirebaseHeartBeat" + id, Context.MODE_PRIVATE);
    }

    /**
     * Removes the smallest date string across all Set values and decrements fire-count in the same
     * commit. Since every date is yyyy-MM-dd, string order is day order; on ties the first key
     * seen wins because the test is strict. The key stays even if its set empties, unlike in
     * removeValue.
     */
    public synchronized void evictOldest() {
        long count = ((SharedPreferences) this.target).getLong("fire-count", 0);
        String oldestKey = "";
        String oldestDate = null;
        for (Map.Entry entry : ((SharedPreferences) this.target).getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                for (String date : (Set<String>) entry.getValue()) {
                    if (oldestDate == null || oldestDate.compareTo(date) > 0) {
                        oldestKey = (String) entry.getKey();
                        oldestDate = date;
                    }
                }
            }
        }
        // The set from getStringSet must not be modified, so a copy is edited and written back.
        Set oldEntries = new HashSet(((SharedPreferences) this.target).getStringSet(oldestKey, new HashSet()));
        oldEntries.remove(oldestDate);
        ((SharedPreferences) this.target).edit().putStringSet(oldestKey, oldEntries).putLong("fire-count", count - 1).commit();
    }

    /**
     * Keeps only today's UTC date in each key that has it and deletes every other Set-valued key,
     * then sets fire-count to the keys kept or removes it when none are. With three keys, one
     * holding today, two are removed and fire-count becomes 1. Non-set entries are left alone.
     */
    public synchronized void cleanupStaleEntries() {
        SharedPreferences.Editor editor = ((SharedPreferences) this.target).edit();
        int remaining = 0;
        for (Map.Entry entry : ((SharedPreferences) this.target).getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                String today = formatDate(System.currentTimeMillis());
                String key = (String) entry.getKey();
                if (((Set) entry.getValue()).contains(today)) {
                    Set keepSet = new HashSet();
                    keepSet.add(today);
                    remaining++;
                    editor.putStringSet(key, keepSet);
                } else {
                    editor.remove(key);
                }
            }
        }
        if (remaining == 0) {
            editor.remove("fire-count");
        } else {
            editor.putLong("fire-count", remaining);
        }
        editor.commit();
    }

    /**
     * Reports, per key, the stored dates other than today as a UsageRecord, skipping keys left
     * empty, then stores now as fire-global. Today is left out of the result only, not storage.
     */
    public ArrayList collectUsages() {
        ArrayList usages = new ArrayList();
        synchronized (this) {
            for (Map.Entry entry : ((SharedPreferences) this.target).getAll().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    Set entries = new HashSet((Set) entry.getValue());
                    entries.remove(formatDate(System.currentTimeMillis()));
                    if (!entries.isEmpty()) {
                        String keyId = (String) entry.getKey();
                        ArrayList dates = new ArrayList(entries);
                        usages.add(new UsageRecord(keyId, dates));
                    }
                }
            }
            long now = System.currentTimeMillis();
            synchronized (this) {
                ((SharedPreferences) this.target).edit().putLong("fire-global", now).commit();
            }
        }
        return usages;
    }

    /**
     * Formats epoch milliseconds as the ISO yyyy-MM-dd date at UTC, so timestamps in one UTC day
     * match whatever the device time zone.
     */
    public synchronized String formatDate(long timestamp) {
        return new Date(timestamp).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * Returns the first key, in getAll's iteration order, whose Set contains value, or null when
     * none does.
     */
    public synchronized String findKeyForValue(String value) {
        for (Map.Entry entry : ((SharedPreferences) this.target).getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                for (String date : (Set<String>) entry.getValue()) {
                    if (value.equals(date)) {
                        return (String) entry.getKey();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Removes value from whichever key holds it, then adds it to targetKey in a second commit;
     * fire-count stays unchanged because no day is added overall.
     */
    public synchronized void moveValue(String targetKey, String value) {
        removeValue(value);
        Set dates = new HashSet(((SharedPreferences) this.target).getStringSet(targetKey, new HashSet()));
        dates.add(value);
        ((SharedPreferences) this.target).edit().putStringSet(targetKey, dates).commit();
    }

    /**
     * If last-used-date already equals the UTC day of timestamp, that day is stored once, so it is
     * only moved to keyId when another key holds it and the count is untouched.
     */
    public synchronized void recordUsage(long timestamp, String keyId) {
        String today = formatDate(timestamp);
        if (((SharedPreferences) this.target).getString("last-used-date", "").equals(today)) {
            String existingKey = findKeyForValue(today);
            if (existingKey == null || existingKey.equals(keyId)) {
                return;
            }
            moveValue(keyId, today);
            return;
        }
        long count = ((SharedPreferences) this.target).getLong("fire-count", 0);
        // Only a count of exactly 29 triggers eviction: evictOldest makes it 28 and the write
        // below restores 29, keeping fire-count below 30 here.
        if (count + 1 == 30) {
            evictOldest();
            count = ((SharedPreferences) this.target).getLong("fire-count", 0);
        }
        Set dates = new HashSet(((SharedPreferences) this.target).getStringSet(keyId, new HashSet()));
        dates.add(today);
        ((SharedPreferences) this.target).edit().putStringSet(keyId, dates).putLong("fire-count", count + 1).putString("last-used-date", today).commit();
    }

    /**
     * Drops the key entirely when its set becomes empty; fire-count is not changed.
     */
    public synchronized void removeValue(String value) {
        String keyId = findKeyForValue(value);
        if (keyId == null) {
            return;
        }
        Set dates = new HashSet(((SharedPreferences) this.target).getStringSet(keyId, new HashSet()));
        dates.remove(value);
        if (dates.isEmpty()) {
            ((SharedPreferences) this.target).edit().remove(keyId).commit();
        } else {
            ((SharedPreferences) this.target).edit().putStringSet(keyId, dates).commit();
        }
    }

    // Returns true and stores the timestamp when no global fire was recorded yet or it was on another day.
    public boolean recordGlobalFire(long timestamp) {
        synchronized (this) {
            if (((SharedPreferences) this.target).contains("fire-global")) {
                long previous = ((SharedPreferences) this.target).getLong("fire-global", -1);
                boolean sameDay;
                synchronized (this) {
                    // Days compare as UTC date strings, so a later call in the same UTC day
                    // returns false and keeps that day's first stored timestamp.
                    sameDay = formatDate(previous).equals(formatDate(timestamp));
                }
                if (!sameDay) {
                    ((SharedPreferences) this.target).edit().putLong("fire-global", timestamp).commit();
                    return true;
                }
            } else {
                ((SharedPreferences) this.target).edit().putLong("fire-global", timestamp).commit();
                return true;
            }
            return false;
        }
    }
}
