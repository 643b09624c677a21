/*
 * An abstract Room database whose only entry point is getTicketDao, which a concrete subclass must
 * implement.
 */
package com.app.data.room;

import androidx.room.RoomDatabase;

import unnamed.TicketDao;

/**
 * 行程数据库
 */
public abstract class TicketDatabase extends RoomDatabase {
    public abstract TicketDao getTicketDao();
}
