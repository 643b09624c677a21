// Stand-in for androidx.room:room-runtime CursorUtil (an AAR): column lookups on a cursor.
package androidx.room.util;

import android.database.Cursor;

public class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) return index;
        // Room also tries a match by column-name suffix on API 25 and lower; this stub gives -1
        // once the backtick form is not found.
        return c.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndex(c, name);
        if (index >= 0) return index;
        String available = "";
        try {
            available = java.util.Arrays.toString(c.getColumnNames());
        } catch (Exception ignored) {
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }
}
