// Stand-in for androidx.room:room-runtime DBUtil (an AAR): runs a Room query and drops stale FTS triggers.
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

public class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy, CancellationSignal signal) {
        // This stub ignores maybeCopy. In Room, when it is true and the result is a windowed
        // cursor that does not fit its window, the rows are copied into memory and the original
        // cursor is closed.
        return db.query(sqLiteQuery, signal);
    }

    public static void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
        List<String> existingTriggers = new ArrayList<>();
        Cursor cursor = db.query(new SimpleSQLiteQuery("SELECT name FROM sqlite_master WHERE type = ?", new Object[]{"trigger"}));
        try {
            while (cursor.moveToNext()) existingTriggers.add(cursor.getString(0));
        } finally {
            cursor.close();
        }
        for (String triggerName : existingTriggers) {
            if (triggerName.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS \"" + triggerName.replace("\"", "\"\"") + "\"");
            }
        }
    }
}
