/*
 * Inserts, filtered and full reads, and a full delete over stored junk records; RubbishDaoImpl
 * implements them with SQL.
 */
package com.fast.wifimaster.db;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

/**
 * 垃圾记录表的读写。
 */
public interface RubbishDao {
    void insert(List<RubbishInfo> infos);

    List<RubbishInfo> query(String garbageType);

    List<RubbishInfo> queryAll();

    void clear();
}
