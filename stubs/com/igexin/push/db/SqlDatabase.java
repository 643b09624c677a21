// Stand-in for the Getui (igexin) push SDK's message store over Android's SQLite: equality filters given as column and value lists.
package com.igexin.push.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqlDatabase extends SQLiteOpenHelper {
    public SqlDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS message (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "messageid TEXT, taskid TEXT, appid TEXT, info BLOB, key TEXT, status INTEGER, createtime INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private static String where(String[] columns) {
        if (columns == null || columns.length == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                sb.append(" AND ");
            }
            sb.append(columns[i]).append(" = ?");
        }
        return sb.toString();
    }

    public Cursor query(String table, String[] whereColumns, String[] whereValues, String[] columns, String orderBy) {
        return getReadableDatabase().query(table, columns, where(whereColumns), whereValues, null, null, orderBy);
    }

    public int delete(String table, String[] whereColumns, String[] whereValues) {
        return getWritableDatabase().delete(table, where(whereColumns), whereValues);
    }

    public long insert(String table, ContentValues values) {
        return getWritableDatabase().insert(table, null, values);
    }
}
