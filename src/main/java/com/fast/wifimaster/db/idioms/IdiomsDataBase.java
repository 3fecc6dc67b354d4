package com.fast.wifimaster.db.idioms;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lib.common.base.BaseApplication;
import com.fast.wifimaster.model.InterestIdioms;

/**
 * The interest-idioms chat, kept on the device. Its table is made by the callback below, as the
 * schema of IdiomsDataBase_Impl is hidden.
 */
@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {
    static final String TABLE = "interest_idioms";
    private static IdiomsDataBase instance;

    public static synchronized IdiomsDataBase getInstance() {
        if (instance == null) {
            instance = Room.databaseBuilder(BaseApplication.getApplication(), IdiomsDataBase.class, "idioms.db")
                    .allowMainThreadQueries()
                    .addCallback(new Callback() {
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                                    + " type INTEGER NOT NULL, avatar TEXT, user_name TEXT, clicked INTEGER NOT NULL, idiom TEXT)");
                        }
                    })
                    .build();
        }
        return instance;
    }

    public abstract NewStepHelper idiomDao();
}
