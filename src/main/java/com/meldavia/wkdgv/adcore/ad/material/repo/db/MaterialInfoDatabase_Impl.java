/*
 * Room database implementation for the material store. It builds its open helper from Room's
 * configuration, creates an invalidation tracker with no tables, and reports no auto-migrations,
 * no required specs and an empty converter list for MaterialDao. clearAllTables runs one statement
 * inside a transaction, then always ends the transaction, runs a query whose cursor is closed at
 * once, and runs a last statement only if the connection is no longer in a transaction.
 * getMaterialDao creates one MaterialDaoImpl lazily and reuses it. Each method times itself and
 * prints the elapsed value past a fixed threshold.
 */
package com.meldavia.wkdgv.adcore.ad.material.repo.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MaterialDao;
import unnamed.MaterialDaoImpl;
import unnamed.StringDecoder;
import unnamed.UtilHelpers;

public final class MaterialInfoDatabase_Impl extends MaterialInfoDatabase {
   /**
    * volatile lets the unlocked read in getMaterialDao see a DAO that another thread published
    * inside the lock.
    */
   public volatile MaterialDao materialDao;

   @Override
   public void clearAllTables() {
      long start = System.currentTimeMillis();
      // Room's check rejects calls from the main thread before any database work starts.
      super.assertNotMainThread();
      // The same writable handle is used both inside the transaction and for the follow-up
      // statements in finally.
      SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();

      try {
         super.beginTransaction();
         database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
         super.setTransactionSuccessful();
      } finally {
         // Ending the transaction in finally means a failed statement still closes it; if
         // setTransactionSuccessful never ran, SQLite rolls the work back.
         super.endTransaction();
         database.query(StringDecoder.decode(new byte[]{}, new byte[]{})).close();
         // If clearAllTables runs inside an enclosing transaction, the connection is still in a
         // transaction after endTransaction and this last statement is skipped.
         if (!database.inTransaction()) {
            database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1783504100237L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
         }
      }

   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      long start = System.currentTimeMillis();
      HashMap shadowTables = new HashMap<>(0);
      HashMap viewTables = new HashMap<>(0);
      // With both maps empty and an empty table array, the tracker has no tables to watch.
      InvalidationTracker tracker = new InvalidationTracker(this, shadowTables, viewTables, new String[]{});
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1783504100236L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

      return tracker;
   }

   @Override
   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      long start = System.currentTimeMillis();
      // RoomOpenHelper wraps the open delegate and the two decoded strings and becomes the
      // callback for the helper built below.
      RoomOpenHelper callback = new RoomOpenHelper(configuration, new MaterialInfoDatabase_Impl$OpenDelegate(this, 1), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Copying the context and name from Room's configuration makes the factory open the same
      // database Room was configured for.
      SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(callback).build();
      // The helper comes from the configured factory, so changing the factory changes the helper
      // without editing this class.
      SupportSQLiteOpenHelper helper = configuration.sqliteOpenHelperFactory.create(helperConfiguration);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1783504100236L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

      return helper;
   }

   @Override
   public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
      long start = System.currentTimeMillis();
      // Arrays.asList over an empty array gives a fixed-size empty list, so Room applies no
      // auto-migrations and the specs map is not read.
      List migrations = Arrays.asList(new Migration[0]);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1783504100237L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

      return migrations;
   }

   @Override
   public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      long start = System.currentTimeMillis();
      HashSet specs = new HashSet<>();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1783504100237L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

      return specs;
   }

   @Override
   public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      long start = System.currentTimeMillis();
      HashMap converters = new HashMap<>();
      Class<MaterialDao> daoClass = MaterialDao.class;
      long listStart = System.currentTimeMillis();
      List daoConverters = Collections.emptyList();
      long listElapsed = System.currentTimeMillis() - listStart;
      if (listElapsed > 1783504100234L) {
         UtilHelpers.printLongAndString(listElapsed, "", System.out);
      }

      // Registering MaterialDao with an empty list tells Room this DAO needs no type converters.
      converters.put(daoClass, daoConverters);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1783504100237L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

      return converters;
   }

   @Override
   public MaterialDao getMaterialDao() {
      long start = System.currentTimeMillis();
      // Fast path: once the DAO exists it is returned without taking the lock.
      if (this.materialDao != null) {
         MaterialDao dao = this.materialDao;
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1783504100237L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
         }

         return dao;
      }

      // Lazily creates the DAO under the instance lock.
      MaterialDao dao;
      try {
         synchronized(this) {
            // The second null check inside the lock stops two threads that both missed the fast
            // path from each creating a DAO.
            if (this.materialDao == null) {
               this.materialDao = new MaterialDaoImpl(this);
            }

            dao = this.materialDao;
         }
      } finally {
         // Timing sits in finally so it is measured even if the DAO constructor throws.
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1783504100237L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
         }
      }

      return dao;
   }
}
