package com.fast.wifimaster.db.sport;

/** The sport plan's records: one SportRecord a day, found and updated by its day key. */
public interface SportDao {
    int deleteAll();

    long insert(SportRecord sportRecord);

    int updateByDay(int finishCount, String day);

    SportRecord findByDay(String day);
}
