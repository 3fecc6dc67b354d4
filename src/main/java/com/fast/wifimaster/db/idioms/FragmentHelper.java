/*
 * Stores InterestIdioms rows in the IdiomsDataBase.TABLE table through the Room database's
 * writable SQLite handle. insert flattens each object into columns: it turns the clicked flag into
 * 0 or 1 and serializes the nested IdiomBean with Gson. queryAll reverses both conversions and
 * returns rows with the highest id first. updateStatus writes a raw status into clicked, and
 * queryAll later reads any non-zero value there as clicked.
 */
package com.fast.wifimaster.db.idioms;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO of IdiomsDataBase, under the name IdiomsDataBase_Impl creates; the idiom is kept as JSON.
 */
public class FragmentHelper implements NewStepHelper {
    private final RoomDatabase db;

    public FragmentHelper(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public long insert(InterestIdioms idioms) {
        ContentValues values = new ContentValues();
        // id is not put, so SQLite fills the AUTOINCREMENT column and insert returns that new id.
        values.put("type", idioms.getType());
        values.put("avatar", idioms.getAvatar());
        values.put("user_name", idioms.getUserName());
        // The flag is stored as 1 or 0, while queryAll treats any non-zero value as clicked.
        values.put("clicked", idioms.isClicked() ? 1 : 0);
        values.put("idiom", new Gson().toJson(idioms.getIdiomBean()));
        return db.getOpenHelper().getWritableDatabase().insert(IdiomsDataBase.TABLE, SQLiteDatabase.CONFLICT_NONE, values);
    }

    @Override
    public List<InterestIdioms> queryAll() {
        List<InterestIdioms> list = new ArrayList<>();
        // ORDER BY id DESC puts the most recently inserted rows first. The getters below read
        // columns by their position in this SELECT list.
        try (Cursor c = db.query("SELECT id, type, avatar, user_name, clicked, idiom FROM " + IdiomsDataBase.TABLE + " ORDER BY id DESC", null)) {
            while (c.moveToNext()) {
                InterestIdioms idioms = new InterestIdioms();
                idioms.setId(c.getLong(0));
                idioms.setType(c.getInt(1));
                idioms.setAvatar(c.getString(2));
                idioms.setUserName(c.getString(3));
                idioms.setClicked(c.getInt(4) != 0);
                // A NULL idiom column gives a null IdiomBean, since Gson.fromJson returns null for
                // null input.
                idioms.setIdiomBean(new Gson().fromJson(c.getString(5), IdiomBean.class));
                list.add(idioms);
            }
        }
        return list;
    }

    @Override
    public int updateStatus(long id, int status) {
        ContentValues values = new ContentValues();
        // status is stored exactly as given and not limited to 0 or 1; for example, 2 reads back
        // as clicked.
        values.put("clicked", status);
        // Returns the number of rows changed: 1 when a row with this primary-key id exists, 0
        // otherwise.
        return db.getOpenHelper().getWritableDatabase().update(IdiomsDataBase.TABLE, SQLiteDatabase.CONFLICT_NONE,
                values, "id = ?", new Object[]{id});
    }
}
