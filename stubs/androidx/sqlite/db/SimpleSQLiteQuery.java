// Stand-in for androidx.sqlite:sqlite SimpleSQLiteQuery (an AAR): SQL with an array of arguments.
package androidx.sqlite.db;

public final class SimpleSQLiteQuery implements SupportSQLiteQuery {
    private final String query;
    private final Object[] bindArgs;

    public SimpleSQLiteQuery(String query, Object[] bindArgs) {
        this.query = query;
        this.bindArgs = bindArgs;
    }

    public SimpleSQLiteQuery(String query) {
        this(query, null);
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        bind(statement, bindArgs);
    }

    @Override
    public int getArgCount() {
        return bindArgs == null ? 0 : bindArgs.length;
    }

    public static void bind(SupportSQLiteProgram statement, Object[] bindArgs) {
        if (bindArgs == null) return;
        for (int i = 0; i < bindArgs.length; i++) {
            int index = i + 1;
            Object arg = bindArgs[i];
            // Any Number other than Float or Double, such as a BigDecimal, is bound through
            // longValue here. Room binds only Long, Integer, Short and Byte as integers and throws
            // IllegalArgumentException for other number types.
            if (arg == null) statement.bindNull(index);
            else if (arg instanceof byte[]) statement.bindBlob(index, (byte[]) arg);
            else if (arg instanceof Float || arg instanceof Double) statement.bindDouble(index, ((Number) arg).doubleValue());
            else if (arg instanceof Number) statement.bindLong(index, ((Number) arg).longValue());
            else if (arg instanceof Boolean) statement.bindLong(index, (Boolean) arg ? 1 : 0);
            else if (arg instanceof String) statement.bindString(index, (String) arg);
            else throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index);
        }
    }
}
