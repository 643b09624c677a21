// Stand-in for androidx.sqlite:sqlite-framework FrameworkSQLiteStatement (an AAR): a SupportSQLiteStatement over SQLiteStatement.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

final class FrameworkSQLiteStatement implements SupportSQLiteStatement {
    private final SQLiteStatement delegate;

    FrameworkSQLiteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override public void bindNull(int index) { delegate.bindNull(index); }

    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }

    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }

    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }

    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }

    @Override public void clearBindings() { delegate.clearBindings(); }

    @Override public void close() { delegate.close(); }

    @Override public void execute() { delegate.execute(); }

    @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }

    @Override public long executeInsert() { return delegate.executeInsert(); }

    @Override public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }

    @Override public String simpleQueryForString() { return delegate.simpleQueryForString(); }
}
