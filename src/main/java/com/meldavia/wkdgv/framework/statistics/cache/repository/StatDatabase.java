package com.meldavia.wkdgv.framework.statistics.cache.repository;

import androidx.room.RoomDatabase;

/** The statistics cache database (Room); StatDatabase_Impl is its generated implementation. */
public abstract class StatDatabase extends RoomDatabase {
}
