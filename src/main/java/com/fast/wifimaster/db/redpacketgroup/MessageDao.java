/*
 * Room DAO for the message table. insert returns the new row's id, and updateStatus sets received
 * on the row with the given id, returning the count of rows changed.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.fast.wifimaster.model.Message;

import java.util.List;

@Dao
public interface MessageDao {
    @Insert
    long insert(Message message);

    @Query("SELECT * FROM message")
    List<Message> queryAll();

    @Query("UPDATE message SET received = :status WHERE id = :id")
    int updateStatus(long id, int status);
}
