/*
 * Gives the app a single lazily built Room database stored in app_rubbish.db. getInstance creates
 * it from the application object on first call and returns that same object on every later call.
 * rubbishDao only delegates to the abstract getRubbishDao.
 */
package com.fast.wifimaster.db;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;

/**
 * 保存扫描到的垃圾记录（RubbishInfo）的数据库，实现在 AppRubbishDataBase_Impl。
 */
public abstract class AppRubbishDataBase extends RoomDatabase {
    private static final String DATABASE_NAME = "app_rubbish.db";
    /**
     * This field is volatile, so a thread that sees it non-null on the unlocked check also sees
     * the fully built database.
     */
    private static volatile AppRubbishDataBase INSTANCE;

    public static AppRubbishDataBase getInstance() {
        if (INSTANCE == null) {
            synchronized (AppRubbishDataBase.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a database.
                if (INSTANCE == null) {
                    // allowMainThreadQueries lets the DAOs run on the UI thread without Room
                    // throwing.
                    INSTANCE = Room.databaseBuilder(WiFiApp.getInstance(), AppRubbishDataBase.class, DATABASE_NAME)
                            .allowMainThreadQueries().build();
                }
            }
        }
        return INSTANCE;
    }

    public abstract RubbishDao getRubbishDao();

    public RubbishDao rubbishDao() {
        return getRubbishDao();
    }
}
