package com.meldavia.wkdgv.adcore.ad.material.repo.db;

import androidx.room.RoomDatabase;

import unnamed.MaterialDao;

/** The store of downloaded ad materials (Room); MaterialInfoDatabase_Impl is its generated implementation. */
public abstract class MaterialInfoDatabase extends RoomDatabase {
    public abstract MaterialDao getMaterialDao();
}
