/*
 * Implements the message DAO by hand on the Room database's writable SQLite handle. insert maps a
 * Message's fields onto the message table's columns and stores its three flags as 1 or 0. queryAll
 * reads every row back with the highest id first and rebuilds Messages, treating any non-zero flag
 * as true. updateStatus writes the received column of one row.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import com.fast.wifimaster.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The message DAO that RedPacketGroupDataBase_Impl creates.
 */
public class RedPacketGroupDao_Impl implements RedPacketGroupDao {
    private final RoomDatabase db;

    public RedPacketGroupDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public long insert(Message message) {
        ContentValues values = new ContentValues();
        values.put("msg_type", message.getMsgType());
        values.put("msg_from", message.getMsgFrom());
        values.put("message", message.getMessage());
        values.put("user_name", message.getUserName());
        values.put("header_img_url", message.getHeaderImgUrl());
        // Booleans are stored as 1 for true and 0 for false; queryAll reads them back with a
        // non-zero test.
        values.put("show_emoji", message.isShowEmoji() ? 1 : 0);
        values.put("received", message.isReceived() ? 1 : 0);
        values.put("at_all", message.atAll() ? 1 : 0);
        // id is not supplied, so the returned long is the id the database gives the new row.
        return db.getOpenHelper().getWritableDatabase().insert("message", SQLiteDatabase.CONFLICT_NONE, values);
    }

    @Override
    public List<Message> queryAll() {
        List<Message> list = new ArrayList<>();
        // The cursor indices used below follow this SELECT list's order, and id DESC returns the
        // newest rows first.
        try (Cursor c = db.query("SELECT id, msg_type, msg_from, message, user_name, header_img_url, show_emoji,"
                + " received, at_all FROM message ORDER BY id DESC", null)) {
            while (c.moveToNext()) {
                Message m = new Message();
                m.id = c.getLong(0);
                m.setMsgType(c.getInt(1));
                m.setMsgFrom(c.getInt(2));
                m.setMessage(c.getString(3));
                m.setUserName(c.getString(4));
                m.setHeaderImgUrl(c.getString(5));
                m.setShowEmoji(c.getInt(6) != 0);
                m.setReceived(c.getInt(7) != 0);
                // A stored value such as 2, written by updateStatus, also reads back as received.
                m.setAtAll(c.getInt(8) != 0);
                list.add(m);
            }
        }
        return list;
    }

    @Override
    public int updateStatus(long id, int status) {
        ContentValues values = new ContentValues();
        // status is written unchanged; 0 reads back as not received and any other value as
        // received.
        values.put("received", status);
        // Returns the number of rows updated, which is 0 when no row has this id.
        return db.getOpenHelper().getWritableDatabase().update("message", SQLiteDatabase.CONFLICT_NONE, values,
                "id = ?", new Object[]{id});
    }
}
