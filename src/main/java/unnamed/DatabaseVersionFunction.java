/*
 * Function that writes a version fixed at construction onto the SupportSQLiteDatabase given to
 * apply and returns null; any other argument type fails the cast.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseVersionFunction implements Function {
    public final int version;

    @Override
    public final Object apply(Object database) {
        ((SupportSQLiteDatabase) database).setVersion(this.version);
        return null;
    }

    public DatabaseVersionFunction(int version) {
        super();
        this.version = version;
    }
}
