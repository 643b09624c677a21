/*
 * Room calls this delegate to create, drop and open the schema of the single trip table at the
 * given version. The create and drop statements both build the table name from TABLE, and the open
 * callbacks add no work of their own.
 */
package com.app.data.room;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * 行程数据库的建表与打开回调
 */
public final class TicketDatabase_Impl$Delegate extends RoomOpenHelper.Delegate {
    /**
     * Shared by the create and drop statements, so both always name the same table.
     */
    static final String TABLE = "trip";

    public final TicketDatabase_Impl database;

    /**
     * The version goes to the Room base class, which compares it with the schema version stored on
     * the device.
     */
    public TicketDatabase_Impl$Delegate(TicketDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table untouched on a repeated call. Because bid is the
        // primary key, two trips with the same bid cannot both be stored. Only alertType, train,
        // start and end may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLE + "` (`bid` INTEGER NOT NULL, `alertType` TEXT, "
                + "`alertTime` INTEGER NOT NULL, `train` TEXT, `departureTime` INTEGER NOT NULL, "
                + "`arriveTime` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `start` TEXT, `end` TEXT, "
                + "`posted` INTEGER NOT NULL, PRIMARY KEY(`bid`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS keeps the drop from failing when the table was never created.
        db.execSQL("DROP TABLE IF EXISTS `" + TABLE + "`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }
}
