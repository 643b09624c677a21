package com.meldavia.wkdgv.adcore.ad.material.repo.db;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Creates and opens the ad material store. Its table statements are hidden strings (decoded to nothing), so no
 * table is made here.
 */
public class MaterialInfoDatabase_Impl$OpenDelegate extends RoomOpenHelper.Delegate {
    public final MaterialInfoDatabase_Impl database;

    public MaterialInfoDatabase_Impl$OpenDelegate(MaterialInfoDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    protected void dropAllTables(SupportSQLiteDatabase db) {
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
    }

    @Override
    protected void onOpen(SupportSQLiteDatabase db) {
        database.internalInitInvalidationTracker(db);
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
    }
}
