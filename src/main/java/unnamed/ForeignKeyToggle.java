package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyToggle implements Function {
    public final boolean enabled;

    @Override
    public final Object apply(Object obj) {
        ((SupportSQLiteDatabase)obj).setForeignKeyConstraintsEnabled(enabled);
        return null;
    }

    public ForeignKeyToggle(boolean z) {
        this.enabled = z;
    }
}
