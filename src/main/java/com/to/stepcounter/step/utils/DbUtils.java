/*
 * Holds one shared OrmDatabase, opened by init, and reads and writes rows of OrmDatabase.TABLE as
 * StepData. Call init before any query, insert or update, since those use the static field
 * directly. close releases the database and lets a later init open a new one. Rows map by position
 * to id, today and step.
 */
package com.to.stepcounter.step.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.to.stepcounter.core.bean.StepData;

import java.util.ArrayList;
import java.util.List;

import orm.database.core.OrmDatabase;

/**
 * The step database's access: daily StepData records. A database without a name is kept in memory;
 * a query without a where clause lists every record.
 */
public class DbUtils {
    /**
     * This field is null before init and after close. query, insert and update dereference it, so
     * calling them then throws NullPointerException.
     */
    private static OrmDatabase database;

    public static void init(Context context, String name) {
        // Only the first call opens a database. Later calls, even with a different name, keep the
        // existing one until close.
        if (database == null) {
            // The application context keeps the database from holding on to a shorter-lived
            // context. An empty or null name becomes null.
            database = new OrmDatabase(context.getApplicationContext(), TextUtils.isEmpty(name) ? null : name);
        }
    }

    public static OrmDatabase getDatabase() {
        return database;
    }

    public static List<StepData> query(Class<StepData> cls, String where, String[] args) {
        // With an empty where the args are dropped as well, so stray args cannot reach a query
        // that has no placeholders.
        boolean all = TextUtils.isEmpty(where);
        List<StepData> list = new ArrayList<>();
        // A null column list returns every column in table order, and rows come back sorted by id.
        // Try-with-resources closes the cursor even if reading throws.
        try (Cursor cursor = database.getReadableDatabase().query(OrmDatabase.TABLE, null,
                all ? null : where, all ? null : args, null, null, "id")) {
            while (cursor.moveToNext()) {
                StepData data = new StepData();
                // Columns are read by index, so this relies on the table's columns being id, today
                // and step in that order.
                data.setId(cursor.getLong(0));
                data.setToday(cursor.getString(1));
                data.setStep(cursor.getString(2));
                list.add(data);
            }
        }
        return list;
    }

    public static void insert(StepData data) {
        // The id returned by the insert is stored on data, so a later update can find the same
        // row.
        data.setId(database.getWritableDatabase().insert(OrmDatabase.TABLE, null, values(data)));
    }

    public static void update(StepData data) {
        // Matches the row by id, so data must carry an id from insert or query. An id that matches
        // no row updates nothing.
        database.getWritableDatabase().update(OrmDatabase.TABLE, values(data), "id = ?",
                new String[] {String.valueOf(data.getId())});
    }

    public static void close() {
        // The null check makes a second close do nothing, and clearing the field lets init open
        // the database again.
        if (database != null) {
            database.close();
            database = null;
        }
    }

    private static ContentValues values(StepData data) {
        // Only today and step are written, so id is left for the database to assign and is never
        // overwritten.
        ContentValues values = new ContentValues();
        values.put("today", data.getToday());
        values.put("step", data.getStep());
        return values;
    }
}
