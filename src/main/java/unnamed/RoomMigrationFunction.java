/*
 * Adapts a RoomDatabase call to Function. apply casts its argument to SupportSQLiteDatabase,
 * passes it to the held database and returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RoomMigrationFunction implements Function {
	public final RoomDatabase db;
	
	public RoomMigrationFunction(RoomDatabase db) {
		this.db = db;
	}
	
	@Override
	public final Object apply(Object database) {
		// A non-SupportSQLiteDatabase argument throws ClassCastException here.
		db.燱犂((SupportSQLiteDatabase) database);
		return null;
	}
}
