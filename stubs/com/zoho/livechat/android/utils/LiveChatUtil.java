// Stand-in for the live-chat SDK's LiveChatUtil (com.zoho.livechat.android, not served): the SDK
// calls the chat screen makes, over the chats table and ChatService on this machine.
package com.zoho.livechat.android.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.zoho.livechat.android.listeners.SalesIQChatListener;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.provider.MobilistenInitProvider;
import com.zoho.livechat.android.service.ChatService;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.listener.DispatchClickListener;
import forms.FormSyncParams;
import prefs.PreferenceStore;

public final class LiveChatUtil {
    /** The conversation the chat screen shows, and the count of unread messages for the launcher badge. */
    public static String currentChatPKID;
    public static int badgeCount;
    public static boolean formContextCompleted;

    private LiveChatUtil() {
    }

    /** The conversations kept on the device, by visitor. */
    public static final HashMap<String, ArrayList<Object>> conversations = new HashMap<>();

    public static ArrayList<Object> getConversations(String visitorId) {
        ArrayList<Object> list = conversations.get(visitorId);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public static void log(Throwable e) {
        Log.w("LiveChat", e);
    }

    public static void log(String text) {
        Log.d("LiveChat", text);
    }

    private static Context context() {
        return MobilistenInitProvider.b;
    }

    private static SalesIQChat findChat(String column, String value) {
        if (value == null) return null;
        try (Cursor c = context().getContentResolver().query(MobilistenInitProvider.CHATS, null, column + "=?", new String[]{value}, null)) {
            return c != null && c.moveToFirst() ? SalesIQChat.fromCursor(c) : null;
        }
    }

    public static SalesIQChat getChat(String chatId) {
        return findChat("CHATID", chatId);
    }

    public static SalesIQChat getChatFromConvID(String convId) {
        return findChat("CONVID", convId);
    }

    /** The consent text a visitor must accept before a chat starts, or null. */
    public static String getChatConsentConfig() {
        return ChatService.INSTANCE.getConsentText();
    }

    /** Tells the app's chat listener, if any, that the chat's view opened. */
    public static void d(SalesIQChat chat, String chatId, SalesIQChatListener listener) {
        if (listener != null) listener.handleChatViewOpen(chat == null ? chatId : chat.getChid());
    }

    /** The service on this machine takes files and voice notes. */
    public static boolean isFileSharingEnabled() {
        return true;
    }

    public static boolean isVoiceMessageEnabled() {
        return true;
    }

    /** The visitor's anonymous id, made once and kept. */
    public static String getAnnonID() {
        SharedPreferences prefs = context().getSharedPreferences("livechat", Context.MODE_PRIVATE);
        String id = prefs.getString("annonid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("annonid", id).apply();
        }
        return id;
    }

    public static void removeCurrentChatPKID() {
        currentChatPKID = null;
    }

    public static void triggerChatListener(String event, SalesIQChat chat) {
        log(event + " " + (chat == null ? null : chat.getChid()));
    }

    public static void updateBadgeListener(int count) {
        badgeCount = count;
    }

    public static void hideKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Hides each digit of a run of six or more, as in card or phone numbers, but its last four. */
    public static String getMaskedMessage(String text) {
        Matcher m = Pattern.compile("\\d{6,}").matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String digits = m.group();
            m.appendReplacement(out, "*".repeat(digits.length() - 4) + digits.substring(digits.length() - 4));
        }
        return m.appendTail(out).toString();
    }

    public static long getChatWaitingTime() {
        return ChatService.INSTANCE.getWaitingTime();
    }

    public static Integer getInteger(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(String.valueOf(value));
    }

    /** The rating, a comment and its send button, which hands them and the chat to e. */
    public static void showFeedbackDialog(Context context, SalesIQChat chat, int rating) {
        if (context == null) return;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        RatingBar bar = new RatingBar(context);
        bar.setNumStars(5);
        bar.setRating(rating);
        EditText comment = new EditText(context);
        Button send = new Button(context);
        send.setText(android.R.string.ok);
        layout.addView(bar);
        layout.addView(comment);
        layout.addView(send);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(layout).show();
        send.setTag(chat);
        send.setOnClickListener(new DispatchClickListener(comment, -1, dialog));
    }

    /** Sends the rating and comment of the feedback dialog to the service and closes the dialog. */
    public static void e(EditText comment, Dialog dialog, View clicked) {
        hideKeyboard(comment);
        ChatService.INSTANCE.getFeedback().add(comment.getText().toString().trim());
        SalesIQChat chat = (SalesIQChat) clicked.getTag();
        RatingBar rating = (RatingBar) ((LinearLayout) comment.getParent()).getChildAt(0);
        ChatService.INSTANCE.getRatings().put(chat == null ? null : chat.getConvID(), (int) rating.getRating());
        dialog.dismiss();
    }

    /** Gives the view the theme's pressed look. */
    public static void applySelectableItemBackground(View view) {
        TypedValue value = new TypedValue();
        if (view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true)) view.setBackgroundResource(value.resourceId);
    }

    /** Opens a link of a message in the app that takes it; without one, the tap is only logged. */
    public static void handleUri(Context context, String uri) {
        if (uri == null) return;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            log(e);
        }
    }

    public static String getString(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static void setFormContextCompleted() {
        formContextCompleted = true;
    }

    /** Fetches the conversation form: its first question becomes the current form message. */
    public static void syncFormConfiguration(FormSyncParams params, Runnable onDone) {
        ChatService.INSTANCE.syncForm(currentChatPKID);
        onDone.run();
    }

    public static void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text));
    }

    public static void openUrl(String url) {
        context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Runs the task on the SDK's background thread; a failure is logged. */
    public static void submitTaskToExecutorServiceSafely(Runnable task) {
        executor.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                log(e);
            }
        });
    }

    public static long getLong(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        try {
            return Long.parseLong(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** A copy of the drawable in the colour given. */
    public static android.graphics.drawable.Drawable changeDrawableColor(Context context, int res, int color) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(res).mutate();
        drawable.setTint(color);
        return drawable;
    }

    public static void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    /** A chat may start only once the visitor accepted the consent text, when there is one. */
    public static boolean requireChatGDPRConsent() {
        return getChatConsentConfig() != null && !PreferenceStore.Companion.getInstance().getConsentAccepted();
    }

    public static void showFeedbackDialog(Context context, SalesIQChat chat) {
        showFeedbackDialog(context, chat, 0);
    }

    /** Opens the chat screen over the activity; the callback hears once it is asked to show. */
    public static void openChat(android.app.Activity activity, String chatId, boolean a, boolean b, boolean c, boolean d, Object e, Runnable callback, Object f) {
        if (activity == null) return;
        Intent intent = new Intent(activity, ChatActivity.class);
        if (chatId != null) intent.putExtra("chid", chatId);
        activity.startActivity(intent);
        callback.run();
    }

    /** The icon the app set for chat notifications; 0 for the theme's. */
    public static int notificationIcon;

    public static int getNotificationIcon() {
        return notificationIcon;
    }

    public static String unescapeHtml(String text) {
        return text == null ? "" : android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY).toString();
    }

    /** Keeps the push token for the visitor; the callback hears it is kept. */
    public static void f(String visitorId, com.zoho.livechat.android.listeners.SalesIQListener listener, String token, callbacks.ResultCallback callback) {
        context().getSharedPreferences("livechat", Context.MODE_PRIVATE).edit().putString("push_token_" + visitorId, token).apply();
        if (callback != null) callback.invoke(token);
    }
}
