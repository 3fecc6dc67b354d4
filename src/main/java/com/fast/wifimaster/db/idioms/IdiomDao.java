package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

/**
 * Static access to the interest-idioms rows, as MessageDbHelper gives to the group messages.
 */
public class IdiomDao {
    public static long insert(InterestIdioms idioms) {
        return IdiomsDataBase.getInstance().idiomDao().insert(idioms);
    }

    public static List<InterestIdioms> queryAll() {
        return IdiomsDataBase.getInstance().idiomDao().queryAll();
    }

    public static int updateStatus(long id, int status) {
        return IdiomsDataBase.getInstance().idiomDao().updateStatus(id, status);
    }
}
