/*
 * Backs a Room database. clearAllTables runs decoded SQL inside a transaction and then runs
 * follow-up statements after it ends. createOpenHelper wraps a RoomOpenHelper callback in a helper
 * from the configured factory. getTicketDao lazily builds one DAO bound to this database and
 * shares it across threads.
 */
package com.app.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

import unnamed.TicketDao;
import unnamed.TripDao;
import unnamed.StringDecoder;

public final class TicketDatabase_Impl extends TicketDatabase {
  /**
   * Volatile so that the unlocked first check in getTicketDao sees a fully built DAO once another
   * thread has published it.
   */
  public volatile TicketDao ticketDao;

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{},new byte[]{}));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether or not the statement succeeded. The returned
      // cursor is closed at once, and the last statement runs only when no outer transaction is
      // still open on this connection.
      _db.query(StringDecoder.decode(new byte[]{},new byte[]{})).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The empty table-name array leaves the tracker with no tables registered to observe.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{});
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new TicketDatabase_Impl$Delegate(this, 3), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    // The helper is named after configuration.name and opened through the callback above, so
    // open-time events reach the delegate built with this database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  public TicketDao getTicketDao() {
    if (ticketDao != null) {
      return ticketDao;
    } else {
      synchronized(this) {
        // This second check, under the lock, stops two threads that both saw null from creating
        // two instances. The stored object is a TripDao.
        if(ticketDao == null) {
          ticketDao = new TripDao(this);
        }
        return ticketDao;
      }
    }
  }
}
