/*
 * Runs SQL written by hand against the rubbish table of a Room database. insert writes a whole
 * list in one transaction, query and queryAll both go through read to turn cursor rows into
 * RubbishInfo objects, and clear empties the table. COLUMNS fixes a single column order shared by
 * the INSERT and every SELECT.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * RubbishDao 的实现：表 rubbish(id, package_name, app_name, file_path, root_path, garbage_type, size)。
 */
public final class RubbishDaoImpl implements RubbishDao {
    /**
     * read selects id first, so these columns land at cursor indices 1 to 6. Reordering them means
     * changing read's indices and insert's argument array to match.
     */
    private static final String COLUMNS = "package_name, app_name, file_path, root_path, garbage_type, size";
    private final RoomDatabase __db;

    public RubbishDaoImpl(RoomDatabase db) {
        __db = db;
    }

    @Override
    public void insert(List<RubbishInfo> infos) {
        SupportSQLiteDatabase db = __db.getOpenHelper().getWritableDatabase();
        // The whole list goes in one transaction. If any row's insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row already
        // written; an empty list commits nothing.
        __db.beginTransaction();
        try {
            for (RubbishInfo info : infos) {
                db.execSQL("INSERT INTO rubbish (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?)", new Object[]{
                        info.mPackageName, info.mAppName, info.mFilePath, info.mRootPath, info.mGarbageType, info.rubbishSize});
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<RubbishInfo> query(String garbageType) {
        // garbageType is bound as an argument, not spliced into the SQL. A null value matches no
        // rows, because garbage_type = NULL is never true in SQLite.
        return read("SELECT id, " + COLUMNS + " FROM rubbish WHERE garbage_type = ?", new Object[]{garbageType});
    }

    @Override
    public List<RubbishInfo> queryAll() {
        // With a null argument array, the query runs with nothing bound.
        return read("SELECT id, " + COLUMNS + " FROM rubbish", null);
    }

    @Override
    public void clear() {
        // This deletes every row outside any transaction; queries that follow see an empty table.
        __db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM rubbish");
    }

    private List<RubbishInfo> read(String sql, Object[] args) {
        List<RubbishInfo> list = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws. An empty result
        // yields an empty list, never null.
        try (Cursor cursor = __db.query(new SimpleSQLiteQuery(sql, args))) {
            while (cursor.moveToNext()) {
                RubbishInfo info = new RubbishInfo();
                info.id = cursor.getInt(0);
                info.mPackageName = cursor.getString(1);
                info.mAppName = cursor.getString(2);
                info.mFilePath = cursor.getString(3);
                info.mRootPath = cursor.getString(4);
                info.mGarbageType = cursor.getString(5);
                info.rubbishSize = cursor.getLong(6);
                list.add(info);
            }
        }
        return list;
    }
}
