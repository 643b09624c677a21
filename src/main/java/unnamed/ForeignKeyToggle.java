/*
 * Turns SQLite foreign key constraint enforcement on or off, according to the stored flag, for the
 * database it is applied to.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyToggle implements Function {
    public final boolean enabled;

    @Override
    public final Object apply(Object database) {
        ((SupportSQLiteDatabase)database).setForeignKeyConstraintsEnabled(enabled);
        // The result is always null; callers get only the side effect.
        return null;
    }

    public ForeignKeyToggle(boolean enabled) {
        this.enabled = enabled;
    }
}
