package com.fast.wifimaster.db.test;

import androidx.room.RoomDatabase;

/**
 * The turntable database that TestDataBase_Impl builds; it names no DAO.
 */
public abstract class TestDataBase extends RoomDatabase {
}
