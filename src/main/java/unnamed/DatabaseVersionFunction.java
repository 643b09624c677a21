package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseVersionFunction implements Function {
    public final int version;

    @Override
    public final Object apply(Object obj) {
        SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
        int version = this.version;
        supportSQLiteDatabase.setVersion(version);
        return null;
    }

    public DatabaseVersionFunction(int version) {
        super();
        this.version = version;
    }
}
