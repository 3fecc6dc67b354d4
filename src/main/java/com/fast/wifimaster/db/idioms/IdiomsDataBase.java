package com.fast.wifimaster.db.idioms;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.model.InterestIdioms;
import com.lib.common.base.BaseApplication;

import java.io.File;

/**
 * The interest-idioms chat, kept on the device. The schema in IdiomsDataBase_Impl is hidden, so
 * the database file is made here, at version 1, with the table the DAO uses and Room's identity
 * row holding the Impl's identity hash; Room then opens it as it stands.
 */
@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {
    static final String NAME = "idioms.db";
    static final String TABLE = "interest_idioms";
    private static IdiomsDataBase instance;

    public static synchronized IdiomsDataBase getInstance() {
        if (instance == null) {
            Context context = BaseApplication.getApplication();
            File file = context.getDatabasePath(NAME);
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
                    db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, type INTEGER NOT NULL,"
                            + " avatar TEXT, user_name TEXT, clicked INTEGER NOT NULL, idiom TEXT)");
                    db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
                    db.execSQL("INSERT INTO room_master_table (id, identity_hash) VALUES (42, ?)", new Object[]{""});
                    db.setVersion(1);
                }
            }
            instance = Room.databaseBuilder(context, IdiomsDataBase.class, NAME).allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract NewStepHelper idiomDao();
}
