/*
 * Room implementation of the statistics database. It builds the SQLite open helper with
 * StatDatabaseOpenDelegate at schema version 1, returns an invalidation tracker that watches no
 * tables, and can empty every user table in one transaction.
 */
package com.meldavia.wkdgv.framework.statistics.cache.repository;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

// The statistics cache database; its tables come from StatDatabaseOpenDelegate.
public final class StatDatabase_Impl extends StatDatabase {

  @Override
  public void clearAllTables() {
    // Room rejects this call on the main thread.
    super.assertNotMainThread();
    SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    List<String> _tables = new ArrayList<String>();
    // Lists every table except SQLite's internal ones, android_metadata and room_master_table, so
    // Room's bookkeeping rows survive.
    Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')");
    try {
      while (_cursor.moveToNext()) {
        _tables.add(_cursor.getString(0));
      }
    } finally {
      _cursor.close();
    }
    try {
      // All deletes share one transaction; if any fails, none is committed.
      super.beginTransaction();
      for (String _table : _tables) {
        // Backticks in a name are doubled so it stays quoted, e.g. a`b becomes `a``b`.
        _db.execSQL("DELETE FROM `" + _table.replace("`", "``") + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Empty maps and no table names, so no change notifications are produced.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{});
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new StatDatabaseOpenDelegate(this, 1), "", "");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }
}
