/*
 * Opens a named SQLite database at schema version 1 and, the first time the file is created,
 * builds one table with an autoincrementing integer key and two columns typed TEXT.
 */
package orm.database.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The step database: one table of daily step records (id, today, step). */
public class OrmDatabase extends SQLiteOpenHelper {
    public static final String TABLE = "step_data";

    public OrmDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, today TEXT, step TEXT)");
    }

    /**
     * Empty, so a later version bump would leave the existing table and its rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Has no effect.
     */
    public void setDebug(boolean debug) {
    }
}
