// Stand-in for the live-chat SDK's LiveChatUtil (com.zoho..., not served): its log calls write to the Android log.
package com.zoho.livechat.android.utils;

import android.util.Log;

public class LiveChatUtil {
    public static void log(String message) {
        Log.d("LiveChat", message);
    }

    public static void log(Throwable error) {
        Log.w("LiveChat", error);
    }
}
