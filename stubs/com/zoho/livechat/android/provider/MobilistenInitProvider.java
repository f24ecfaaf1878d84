// Stand-in for the live-chat SDK's start-up provider (com.zoho.livechat.android, not served): it
// starts the SDK with the app (a fresh ChatService) and serves the chats table, kept in SQLite on
// this machine.
package com.zoho.livechat.android.provider;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.zoho.livechat.android.service.ChatService;

public class MobilistenInitProvider extends ContentProvider {
    public static final Uri CHATS = Uri.parse("content://com.apps.project5.livechat/chats");
    /** The application the SDK runs in. */
    public static Application b;
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        Context context = getContext();
        b = (Application) context.getApplicationContext();
        b.registerActivityLifecycleCallbacks(lifecycle.ActivityTracker.INSTANCE);
        ChatService.INSTANCE.reset();
        helper = new SQLiteOpenHelper(context, "livechat.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE chats (CHATID TEXT PRIMARY KEY, CONVID TEXT, VISITORID TEXT, RCHATID TEXT,"
                        + " STATUS INTEGER, QUESTION TEXT, DEPTID TEXT, DEPTNAME TEXT, DRAFT TEXT, TRIGGERED INTEGER, LASTMSGTIME INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return helper.getReadableDatabase().query("chats", projection, selection, args, null, null, sortOrder);
    }

    /** Inserts the chat or replaces the row of the same CHATID. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        helper.getWritableDatabase().insertWithOnConflict("chats", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        getContext().getContentResolver().notifyChange(uri, null);
        return uri;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return helper.getWritableDatabase().update("chats", values, selection, args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return helper.getWritableDatabase().delete("chats", selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
