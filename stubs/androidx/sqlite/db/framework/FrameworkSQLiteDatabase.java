// Stand-in for androidx.sqlite:sqlite-framework FrameworkSQLiteDatabase (an AAR): a SupportSQLiteDatabase over Android's SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.Locale;

final class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    private static final String[] CONFLICT_VALUES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    final SQLiteDatabase delegate;

    FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override public void beginTransaction() { delegate.beginTransaction(); }

    @Override public void beginTransactionNonExclusive() { delegate.beginTransactionNonExclusive(); }

    @Override public void endTransaction() { delegate.endTransaction(); }

    @Override public void setTransactionSuccessful() { delegate.setTransactionSuccessful(); }

    @Override public boolean inTransaction() { return delegate.inTransaction(); }

    @Override public boolean isDbLockedByCurrentThread() { return delegate.isDbLockedByCurrentThread(); }

    @Override public boolean yieldIfContendedSafely() { return delegate.yieldIfContendedSafely(); }

    @Override public int getVersion() { return delegate.getVersion(); }

    @Override public void setVersion(int version) { delegate.setVersion(version); }

    @Override public long getMaximumSize() { return delegate.getMaximumSize(); }

    @Override public long setMaximumSize(long numBytes) { return delegate.setMaximumSize(numBytes); }

    @Override public long getPageSize() { return delegate.getPageSize(); }

    @Override public void setPageSize(long numBytes) { delegate.setPageSize(numBytes); }

    @Override
    public Cursor query(String query) {
        return query(new SimpleSQLiteQuery(query));
    }

    @Override
    public Cursor query(String query, Object[] bindArgs) {
        return query(new SimpleSQLiteQuery(query, bindArgs));
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    @Override
    public Cursor query(final SupportSQLiteQuery supportQuery, CancellationSignal cancellationSignal) {
        SQLiteDatabase.CursorFactory factory = (db, masterQuery, editTable, query) -> {
            supportQuery.bindTo(new ProgramWrapper(query));
            return new SQLiteCursor(masterQuery, editTable, query);
        };
        return delegate.rawQueryWithFactory(factory, supportQuery.getSql(), new String[0], null, cancellationSignal);
    }

    private static final class ProgramWrapper implements SupportSQLiteProgram {
        private final SQLiteProgram program;

        ProgramWrapper(SQLiteProgram program) { this.program = program; }

        @Override public void bindNull(int index) { program.bindNull(index); }

        @Override public void bindLong(int index, long value) { program.bindLong(index, value); }

        @Override public void bindDouble(int index, double value) { program.bindDouble(index, value); }

        @Override public void bindString(int index, String value) { program.bindString(index, value); }

        @Override public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }

        @Override public void clearBindings() { program.clearBindings(); }

        /**
         * In this stub, closing the wrapper does nothing, so the SQLiteQuery it wraps stays open.
         * androidx's program wrapper closes the underlying program when it is closed.
         */
        @Override public void close() { }
    }

    @Override
    public long insert(String table, int conflictAlgorithm, ContentValues values) throws SQLException {
        return delegate.insertWithOnConflict(table, null, values, conflictAlgorithm);
    }

    @Override
    public int delete(String table, String whereClause, Object[] whereArgs) {
        String sql = "DELETE FROM " + table + (whereClause == null || whereClause.isEmpty() ? "" : " WHERE " + whereClause);
        SupportSQLiteStatement statement = compileStatement(sql);
        SimpleSQLiteQuery.bind(statement, whereArgs);
        return statement.executeUpdateDelete();
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        if (values == null || values.size() == 0) throw new IllegalArgumentException("Empty values");
        StringBuilder sql = new StringBuilder(120);
        sql.append("UPDATE ").append(CONFLICT_VALUES[conflictAlgorithm]).append(table).append(" SET ");
        int setValuesSize = values.size();
        int bindArgsSize = whereArgs == null ? setValuesSize : setValuesSize + whereArgs.length;
        Object[] bindArgs = new Object[bindArgsSize];
        int i = 0;
        for (String colName : values.keySet()) {
            sql.append(i > 0 ? "," : "").append(colName);
            bindArgs[i++] = values.get(colName);
            sql.append("=?");
        }
        if (whereArgs != null) for (i = setValuesSize; i < bindArgsSize; i++) bindArgs[i] = whereArgs[i - setValuesSize];
        if (whereClause != null && !whereClause.isEmpty()) sql.append(" WHERE ").append(whereClause);
        SupportSQLiteStatement stmt = compileStatement(sql.toString());
        SimpleSQLiteQuery.bind(stmt, bindArgs);
        return stmt.executeUpdateDelete();
    }

    @Override public void execSQL(String sql) throws SQLException { delegate.execSQL(sql); }

    @Override public void execSQL(String sql, Object[] bindArgs) throws SQLException { delegate.execSQL(sql, bindArgs); }

    @Override public boolean isReadOnly() { return delegate.isReadOnly(); }

    @Override public boolean isOpen() { return delegate.isOpen(); }

    @Override public boolean needUpgrade(int newVersion) { return delegate.needUpgrade(newVersion); }

    @Override public String getPath() { return delegate.getPath(); }

    @Override public void setLocale(Locale locale) { delegate.setLocale(locale); }

    @Override public void setMaxSqlCacheSize(int cacheSize) { delegate.setMaxSqlCacheSize(cacheSize); }

    @Override public void setForeignKeyConstraintsEnabled(boolean enable) { delegate.setForeignKeyConstraintsEnabled(enable); }

    @Override public boolean enableWriteAheadLogging() { return delegate.enableWriteAheadLogging(); }

    @Override public void disableWriteAheadLogging() { delegate.disableWriteAheadLogging(); }

    @Override public boolean isWriteAheadLoggingEnabled() { return delegate.isWriteAheadLoggingEnabled(); }

    @Override public List<Pair<String, String>> getAttachedDbs() { return delegate.getAttachedDbs(); }

    @Override public boolean isDatabaseIntegrityOk() { return delegate.isDatabaseIntegrityOk(); }

    @Override public void close() { delegate.close(); }
}
