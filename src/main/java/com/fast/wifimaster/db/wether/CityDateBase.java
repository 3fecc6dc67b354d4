/*
 * Opens the bundled city database once and shares it. getInstance builds the database under a
 * class lock on first use. Room copies assets/city.db into place only when no city.db exists yet,
 * so a city.db already on disk is opened as it is.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

/**
 * 全国城市库，随应用打包在 assets/city.db，首次打开时复制
 */
public abstract class CityDateBase extends RoomDatabase {
    /**
     * This field is volatile, so the unlocked null check never sees a partly built instance.
     */
    private static volatile CityDateBase instance;

    public abstract CityDao getCityDao();

    public static CityDateBase getInstance() {
        if (instance == null) {
            synchronized (CityDateBase.class) {
                if (instance == null) {
                    // allowMainThreadQueries lets CityDao run on the UI thread.
                    instance = Room.databaseBuilder(BaseApplication.instance, CityDateBase.class, "city.db")
                            .createFromAsset("city.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
