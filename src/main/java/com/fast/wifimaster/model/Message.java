/*
 * Room entity for the message table and Gson model for one chat line. Room maps every field to the
 * column named in its ColumnInfo, while only msgType, msgFrom, message, userName and headerImgUrl
 * carry SerializedName keys. showEmoji, received and atAll have no such key, so after JSON parsing
 * they keep false until set through their setters.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * One line of the red-packet group chat; a red packet when msgType is 2, opened once received.
 */
@Entity(tableName = "message")
public class Message {
    /**
     * Because autoGenerate is true, Room assigns the id on insert while it is 0; it is public and
     * has a setter, so callers can also set it directly.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
    /**
     * Type code of the line; per the class comment, 2 marks a red packet.
     */
    @SerializedName("msgType")
    @ColumnInfo(name = "msg_type")
    private int msgType;
    @SerializedName("msgFrom")
    @ColumnInfo(name = "msg_from")
    private int msgFrom;
    @SerializedName("message")
    @ColumnInfo(name = "message")
    private String message;
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    private String userName;
    @SerializedName("headerImgUrl")
    @ColumnInfo(name = "header_img_url")
    private String headerImgUrl;
    /**
     * Flags below are stored in Room columns but are set locally, not read from any SerializedName
     * key.
     */
    @ColumnInfo(name = "show_emoji")
    private boolean showEmoji;
    @ColumnInfo(name = "received")
    private boolean received;
    @ColumnInfo(name = "at_all")
    private boolean atAll;

    public void setId(long id) {
        this.id = id;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgFrom() {
        return msgFrom;
    }

    public void setMsgFrom(int msgFrom) {
        this.msgFrom = msgFrom;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeaderImgUrl() {
        return headerImgUrl;
    }

    public void setHeaderImgUrl(String headerImgUrl) {
        this.headerImgUrl = headerImgUrl;
    }

    public boolean isShowEmoji() {
        return showEmoji;
    }

    public void setShowEmoji(boolean showEmoji) {
        this.showEmoji = showEmoji;
    }

    public boolean isReceived() {
        return received;
    }

    public void setReceived(boolean received) {
        this.received = received;
    }

    public boolean atAll() {
        return atAll;
    }

    public void setAtAll(boolean atAll) {
        this.atAll = atAll;
    }
}
