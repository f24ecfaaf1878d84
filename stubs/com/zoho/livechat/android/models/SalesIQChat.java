// Stand-in for the live-chat SDK's chat record (com.zoho.livechat.android, not served): a bean kept
// as one row of the chats table of MobilistenInitProvider.
package com.zoho.livechat.android.models;

import android.content.ContentValues;
import android.database.Cursor;

public class SalesIQChat {
    private String chid;
    private String convID;
    private String visitorid;
    private String rchatid;
    private int status;
    private String question;
    private String deptid;
    private String departmentName;
    private String draft;
    private long lastmsgtime;
    private String attenderName;
    private String attenderid;
    private boolean isTriggeredChat;
    private long queueStartTime;
    private int queuePosition;
    private int queueEndTime;

    public SalesIQChat(String chid, String convID, String visitorid, int status, String question) {
        this.chid = chid;
        this.convID = convID;
        this.visitorid = visitorid;
        this.status = status;
        this.question = question;
    }

    public static SalesIQChat fromCursor(Cursor c) {
        SalesIQChat chat = new SalesIQChat(c.getString(0), c.getString(1), c.getString(2), c.getInt(4), c.getString(5));
        chat.rchatid = c.getString(3);
        chat.deptid = c.getString(6);
        chat.departmentName = c.getString(7);
        chat.draft = c.getString(8);
        chat.isTriggeredChat = c.getInt(9) != 0;
        chat.lastmsgtime = c.getLong(10);
        return chat;
    }

    /** The row of the chats table; the columns in the order of fromCursor. */
    public ContentValues toValues() {
        ContentValues v = new ContentValues();
        v.put("CHATID", chid);
        v.put("CONVID", convID);
        v.put("VISITORID", visitorid);
        v.put("RCHATID", rchatid);
        v.put("STATUS", status);
        v.put("QUESTION", question);
        v.put("DEPTID", deptid);
        v.put("DEPTNAME", departmentName);
        v.put("DRAFT", draft);
        v.put("TRIGGERED", isTriggeredChat ? 1 : 0);
        v.put("LASTMSGTIME", lastmsgtime);
        return v;
    }

    public String getChid() { return chid; }
    public void setChid(String chid) { this.chid = chid; }
    public String getConvID() { return convID; }
    public String getVisitorid() { return visitorid; }
    public void setVisitorid(String visitorid) { this.visitorid = visitorid; }
    public String getRchatid() { return rchatid; }
    public void setRchatid(String rchatid) { this.rchatid = rchatid; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getQuestion() { return question; }
    public void setQuestion(String question) { this.question = question; }
    public String getDeptid() { return deptid; }
    public void setDeptid(String deptid) { this.deptid = deptid; }
    public String getDepartmentName() { return departmentName; }
    public void setDepartmentName(String departmentName) { this.departmentName = departmentName; }
    public String getDraft() { return draft; }
    public void setDraft(String draft) { this.draft = draft; }
    public long getLastmsgtime() { return lastmsgtime; }
    public void setLastmsgtime(long time) { this.lastmsgtime = time; }
    public boolean isTriggeredChat() { return isTriggeredChat; }
    public void setTriggeredChat(boolean triggered) { this.isTriggeredChat = triggered; }
    public long getQueueStartTime() { return queueStartTime; }
    public void setQueueStartTime(long time) { this.queueStartTime = time; }
    public int getQueuePosition() { return queuePosition; }
    public void setQueuePosition(int position) { this.queuePosition = position; }
    public int getQueueEndTime() { return queueEndTime; }
    public void setQueueEndTime(int seconds) { this.queueEndTime = seconds; }
    /** The operator who took the chat. */
    public String getAttenderName() { return attenderName; }
    public void setAttenderName(String name) { this.attenderName = name; }
    public String getAttenderid() { return attenderid; }
}
