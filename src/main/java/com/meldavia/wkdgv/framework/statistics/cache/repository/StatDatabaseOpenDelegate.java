/*
 * Supplies the table creation, table dropping, open-time wiring and schema check that Room's
 * RoomOpenHelper runs against the SQLite connection of a StatDatabase_Impl. In Room's usual flow a
 * new file gets createAllTables and then onCreate, an upgrade gets onPreMigrate, the migrations
 * and onPostMigrate, a destructive fallback gets dropAllTables, onValidateSchema compares the live
 * tables with the expected shape, and onOpen comes last. The database field is the shared state:
 * its mCallbacks list carries each lifecycle event to registered callbacks, and onOpen stores the
 * opened connection into it. Each overridden method also times itself with
 * System.currentTimeMillis and reports the elapsed value only past a fixed threshold.
 */
package com.meldavia.wkdgv.framework.statistics.cache.repository;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import unnamed.StringDecoder;

public class StatDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
  /**
   * The generated database whose mCallbacks list and mDatabase field the lifecycle methods read
   * and write; it is set once in the constructor.
   */
  public final StatDatabase_Impl database;

  /**
   * Passes version up to RoomOpenHelper.Delegate, which keeps it as the schema version this
   * delegate describes.
   */
  public StatDatabaseOpenDelegate(final StatDatabase_Impl _database, final int version) {
    super(version);
    database = _database;
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    // Start of the timing pattern used by every method here: take the time, do the work, subtract,
    // and compare the difference with a constant.
    final long _startTime = System.currentTimeMillis();
    // The six statements run in the listed order on the same connection; if execSQL throws, the
    // later statements are skipped and the exception reaches RoomOpenHelper.
    _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    final long _elapsed = System.currentTimeMillis() - _startTime;
    // Elapsed milliseconds are passed to UtilHelpers.printLongAndString with an empty string and
    // System.out only when they exceed this constant; otherwise nothing is printed.
    if (_elapsed > 1783504098231L) {
      unnamed.UtilHelpers.printLongAndString(_elapsed, "", System.out);
    }
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    final long _startTime = System.currentTimeMillis();
    // Both statements run before any callback is notified, so onDestructiveMigration handlers see
    // the schema after these statements.
    _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    final RoomDatabase _roomDatabase = this.database;
    final long _callbacksStart =    System.currentTimeMillis();
    final List<RoomDatabase.Callback> _Callbacks = _roomDatabase.mCallbacks;
    final long _callbacksElapsed = System.currentTimeMillis() - _callbacksStart;
    if (_callbacksElapsed > 1783504098234L) {
      unnamed.UtilHelpers.printLongAndString(_callbacksElapsed, "", System.out);
    }
    // A null list means no callbacks were registered, and the notification loop is skipped
    // entirely.
    if (_Callbacks != null) {
      final RoomDatabase _roomDatabase_1 = this.database;
      final long _callbacksStart_1 =      System.currentTimeMillis();
      final List<RoomDatabase.Callback> _Callbacks_1 =  _roomDatabase_1.mCallbacks;
      final long _callbacksElapsed_1 = System.currentTimeMillis() - _callbacksStart_1;
      if (_callbacksElapsed_1 > 1783504098234L) {
        unnamed.UtilHelpers.printLongAndString(_callbacksElapsed_1, "", System.out);
      }
      // The bound comes from one read of mCallbacks taken before the loop, while each pass reads
      // the field again and indexes it with i; with two callbacks, i takes 0 and then 1, and they
      // are notified in list order.
      for(int i = 0, _size = _Callbacks_1.size(); i < _size; i++) {
        final RoomDatabase _roomDatabase_2 = this.database;
        final long _callbacksStart_2 =        System.currentTimeMillis();
        final List<RoomDatabase.Callback> _Callbacks_2 = _roomDatabase_2.mCallbacks;
        final long _callbacksElapsed_2 = System.currentTimeMillis() - _callbacksStart_2;
        if (_callbacksElapsed_2 > 1783504098234L) {
          unnamed.UtilHelpers.printLongAndString(_callbacksElapsed_2, "", System.out);
        }
        _Callbacks_2.get(i).onDestructiveMigration(_db);
      }
    }
    final long _elapsed = System.currentTimeMillis() - _startTime;
    if (_elapsed > 1783504098231L) {
      unnamed.UtilHelpers.printLongAndString(_elapsed, "", System.out);
    }
  }

  @Override
  public void onCreate(SupportSQLiteDatabase _db) {
    final long _startTime = System.currentTimeMillis();
    final RoomDatabase _roomDatabase = this.database;
    final long _callbacksStart = System.currentTimeMillis();
    final List<RoomDatabase.Callback> _Callbacks = _roomDatabase.mCallbacks;
    final long _callbacksElapsed = System.currentTimeMillis() - _callbacksStart;
    if (_callbacksElapsed > 1783504098234L) {
      unnamed.UtilHelpers.printLongAndString(_callbacksElapsed, "", System.out);
    }
    if (_Callbacks != null) {
      final RoomDatabase _roomDatabase_1 = this.database;
      final long _callbacksStart_1 =      System.currentTimeMillis();
      final List<RoomDatabase.Callback> _Callbacks_1 =  _roomDatabase_1.mCallbacks;
      final long _callbacksElapsed_1 = System.currentTimeMillis() - _callbacksStart_1;
      if (_callbacksElapsed_1 > 1783504098234L) {
        unnamed.UtilHelpers.printLongAndString(_callbacksElapsed_1, "", System.out);
      }
      // Same bounded loop as in dropAllTables: size from one read of mCallbacks, and each element
      // fetched from a fresh read by index.
      for(int i = 0, _size = _Callbacks_1.size(); i < _size; i++) {
        final RoomDatabase _roomDatabase_2 = this.database;
        final long _callbacksStart_2 =        System.currentTimeMillis();
        final List<RoomDatabase.Callback> _Callbacks_2 = _roomDatabase_2.mCallbacks;
        final long _callbacksElapsed_2 = System.currentTimeMillis() - _callbacksStart_2;
        if (_callbacksElapsed_2 > 1783504098234L) {
          unnamed.UtilHelpers.printLongAndString(_callbacksElapsed_2, "", System.out);
        }
        _Callbacks_2.get(i).onCreate(_db);
      }
    }
    final long _elapsed = System.currentTimeMillis() - _startTime;
    if (_elapsed > 1783504098231L) {
      unnamed.UtilHelpers.printLongAndString(_elapsed, "", System.out);
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    final long _startTime = System.currentTimeMillis();
    final RoomDatabase _roomDatabase = this.database;
    final long _assignStart = System.currentTimeMillis();
    // The connection is stored before the tracker is set up and before callbacks run, so anything
    // that goes through the database object in those steps uses this handle.
    _roomDatabase.mDatabase = _db;
    final long _assignElapsed = System.currentTimeMillis() - _assignStart;
    if (_assignElapsed > 1783504098234L) {
      unnamed.UtilHelpers.printLongAndString(_assignElapsed, "", System.out);
    }
    final RoomDatabase _roomDatabase_1 = this.database;
    final long _trackerStart =    System.currentTimeMillis();
    // The invalidation tracker is prepared on this connection before user onOpen callbacks run, so
    // changes those callbacks make can be tracked.
    _roomDatabase_1.internalInitInvalidationTracker(_db);
    final long _trackerElapsed = System.currentTimeMillis() - _trackerStart;
    if (_trackerElapsed > 1783504098234L) {
      unnamed.UtilHelpers.printLongAndString(_trackerElapsed, "", System.out);
    }
    final RoomDatabase _roomDatabase_2 = this.database;
    final long _callbacksStart =    System.currentTimeMillis();
    final List<RoomDatabase.Callback> _Callbacks = _roomDatabase_2.mCallbacks;
    final long _callbacksElapsed = System.currentTimeMillis() - _callbacksStart;
    if (_callbacksElapsed > 1783504098234L) {
      unnamed.UtilHelpers.printLongAndString(_callbacksElapsed, "", System.out);
    }
    if (_Callbacks != null) {
      final RoomDatabase _roomDatabase_3 = this.database;
      final long _callbacksStart_1 =      System.currentTimeMillis();
      final List<RoomDatabase.Callback> _Callbacks_1 =  _roomDatabase_3.mCallbacks;
      final long _callbacksElapsed_1 = System.currentTimeMillis() - _callbacksStart_1;
      if (_callbacksElapsed_1 > 1783504098234L) {
        unnamed.UtilHelpers.printLongAndString(_callbacksElapsed_1, "", System.out);
      }
      // Each registered callback receives onOpen in list order, after the database object is fully
      // wired.
      for(int i = 0, _size = _Callbacks_1.size(); i < _size; i++) {
        final RoomDatabase _roomDatabase_4 = this.database;
        final long _callbacksStart_2 =        System.currentTimeMillis();
        final List<RoomDatabase.Callback> _Callbacks_2 = _roomDatabase_4.mCallbacks;
        final long _callbacksElapsed_2 = System.currentTimeMillis() - _callbacksStart_2;
        if (_callbacksElapsed_2 > 1783504098234L) {
          unnamed.UtilHelpers.printLongAndString(_callbacksElapsed_2, "", System.out);
        }
        _Callbacks_2.get(i).onOpen(_db);
      }
    }
    final long _elapsed = System.currentTimeMillis() - _startTime;
    if (_elapsed > 1783504098231L) {
      unnamed.UtilHelpers.printLongAndString(_elapsed, "", System.out);
    }
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    final long _startTime = System.currentTimeMillis();
    // The method does no work beyond timing, so this elapsed value only covers the two clock
    // reads.
    final long _elapsed = System.currentTimeMillis() - _startTime;
    if (_elapsed > 1783504098232L) {
      unnamed.UtilHelpers.printLongAndString(_elapsed, "", System.out);
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    final long _startTime = System.currentTimeMillis();
    // Removes FTS sync triggers before RoomOpenHelper runs the migration steps.
    DBUtil.dropFtsSyncTriggers(_db);
    final long _elapsed = System.currentTimeMillis() - _startTime;
    if (_elapsed > 1783504098231L) {
      unnamed.UtilHelpers.printLongAndString(_elapsed, "", System.out);
    }
  }

  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    final long _startTime = System.currentTimeMillis();
    // The capacity of 7 matches the seven put calls below. Column arguments are name, SQL type,
    // not-null flag, primary-key position (1 for the first key column, 0 for a column outside the
    // key), default value (null here) and a created-from flag of 1.
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(7);
    // In this table the first column is not null and holds primary-key position 1, the next three
    // are nullable, and the last three are not null and outside the key.
    _columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
    _columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
    _columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
    _columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
    _columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
    _columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
    _columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
    // An empty set means the live table must declare no foreign keys to match.
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(1);
    // The expected index in this first table is marked unique.
    _indices.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, new byte[]{}), true, Arrays.asList(new String[]{})));
    final TableInfo _info = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columns, _foreignKeys, _indices);
    // Reads the table's columns, foreign keys and indices from the live connection, so they can be
    // compared with the expected description built above.
    final TableInfo _existing = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // On a mismatch the method returns at once with false and a message that joins the expected
    // and found descriptions, so the second table is never checked; RoomOpenHelper then fails the
    // open with that message.
    if (! _info.equals(_existing)) {
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _info + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existing);
      final long _elapsed = System.currentTimeMillis() - _startTime;
      if (_elapsed > 1783504098232L) {
        unnamed.UtilHelpers.printLongAndString(_elapsed, "", System.out);
      }
      return _result;
    }
    // The second table has four expected columns, and the capacity of 4 matches the four put
    // calls.
    final HashMap<String, TableInfo.Column> _columns_1 = new HashMap<String, TableInfo.Column>(4);
    // Only the first column is part of the primary key; the third is also not null, while the
    // second and fourth are nullable.
    _columns_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
    _columns_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
    _columns_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
    _columns_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
    final HashSet<TableInfo.ForeignKey> _foreignKeys_1 = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indices_1 = new HashSet<TableInfo.Index>(1);
    // Unlike the first table, the expected index here is not unique, and equality also depends on
    // that flag.
    _indices_1.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, new byte[]{}), false, Arrays.asList(new String[]{})));
    final TableInfo _info_1 = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columns_1, _foreignKeys_1, _indices_1);
    final TableInfo _existing_1 = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Same early-return rule as for the first table: the first difference found decides the
    // result.
    if (! _info_1.equals(_existing_1)) {
      final RoomOpenHelper.ValidationResult _result_1 = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _info_1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existing_1);
      final long _elapsed_1 = System.currentTimeMillis() - _startTime;
      if (_elapsed_1 > 1783504098232L) {
        unnamed.UtilHelpers.printLongAndString(_elapsed_1, "", System.out);
      }
      return _result_1;
    }
    // Reached only when both tables matched; true with a null message lets RoomOpenHelper continue
    // opening the database.
    final RoomOpenHelper.ValidationResult _result_2 = new RoomOpenHelper.ValidationResult(true, null);
    final long _elapsed_2 = System.currentTimeMillis() - _startTime;
    if (_elapsed_2 > 1783504098232L) {
      unnamed.UtilHelpers.printLongAndString(_elapsed_2, "", System.out);
    }
    return _result_2;
  }
}
