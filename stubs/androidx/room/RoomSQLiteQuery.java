// Stand-in for androidx.room:room-runtime RoomSQLiteQuery (an AAR): a query with bound arguments, kept until bound to a statement.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;
    private volatile String mQuery;
    final int mCapacity;
    final int[] mBindingTypes;
    final long[] mLongBindings;
    final double[] mDoubleBindings;
    final String[] mStringBindings;
    final byte[][] mBlobBindings;
    int mArgCount;

    /**
     * This stub builds a new query on every call, while Room first reuses a released query from
     * its shared pool whose capacity is large enough.
     */
    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        RoomSQLiteQuery q = new RoomSQLiteQuery(argumentCount);
        q.mQuery = query;
        q.mArgCount = argumentCount;
        return q;
    }

    private RoomSQLiteQuery(int capacity) {
        mCapacity = capacity;
        int limit = capacity + 1;
        mBindingTypes = new int[limit];
        mLongBindings = new long[limit];
        mDoubleBindings = new double[limit];
        mStringBindings = new String[limit];
        mBlobBindings = new byte[limit][];
    }

    /**
     * This stub does nothing here, while Room puts the query back into its shared pool for a later
     * acquire.
     */
    public void release() {
    }

    @Override
    public String getSql() {
        return mQuery;
    }

    @Override
    public int getArgCount() {
        return mArgCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int index = 1; index <= mArgCount; index++) {
            switch (mBindingTypes[index]) {
                case NULL: program.bindNull(index); break;
                case LONG: program.bindLong(index, mLongBindings[index]); break;
                case DOUBLE: program.bindDouble(index, mDoubleBindings[index]); break;
                case STRING: program.bindString(index, mStringBindings[index]); break;
                case BLOB: program.bindBlob(index, mBlobBindings[index]); break;
                default: break;
            }
        }
    }

    @Override
    public void bindNull(int index) {
        mBindingTypes[index] = NULL;
    }

    @Override
    public void bindLong(int index, long value) {
        mBindingTypes[index] = LONG;
        mLongBindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        mBindingTypes[index] = DOUBLE;
        mDoubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        mBindingTypes[index] = STRING;
        mStringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        mBindingTypes[index] = BLOB;
        mBlobBindings[index] = value;
    }

    @Override
    public void close() {
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(mBindingTypes, NULL);
        java.util.Arrays.fill(mStringBindings, null);
        java.util.Arrays.fill(mBlobBindings, null);
    }
}
