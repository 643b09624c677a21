// Stand-in for androidx.room:room-runtime RoomDatabase (an AAR): holds the open helper of a generated *_Impl database and runs its transactions.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Holds the open helper of a generated *_Impl database and wraps its queries and transactions with
 * main-thread checks and invalidation refreshes; unlike Room's class, it has no auto-closer and no
 * multi-instance invalidation.
 */
public abstract class RoomDatabase {
    public volatile SupportSQLiteDatabase mDatabase;
    public List<Callback> mCallbacks;
    private SupportSQLiteOpenHelper mOpenHelper;
    private final InvalidationTracker mInvalidationTracker;
    private boolean mAllowMainThreadQueries;
    private Executor mQueryExecutor;
    private Executor mTransactionExecutor;

    public RoomDatabase() {
        mInvalidationTracker = createInvalidationTracker();
    }

    /**
     * Unlike Room, init never checks the required type converters or auto-migration specs, and
     * auto-migrations are built from an empty spec map.
     */
    public void init(DatabaseConfiguration configuration) {
        mOpenHelper = createOpenHelper(configuration);
        List<Migration> autoMigrations = getAutoMigrations(new HashMap<>());
        for (Migration m : autoMigrations) configuration.migrationContainer.addMigrations(m);
        boolean wal = configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        mOpenHelper.setWriteAheadLoggingEnabled(wal);
        mCallbacks = configuration.callbacks;
        mQueryExecutor = configuration.queryExecutor;
        mTransactionExecutor = configuration.transactionExecutor;
        mAllowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return mOpenHelper;
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public boolean isOpen() {
        SupportSQLiteDatabase db = mDatabase;
        return db != null && db.isOpen();
    }

    /**
     * Room takes a close lock and stops multi-instance invalidation before closing the helper;
     * this stub only closes the helper.
     */
    public void close() {
        if (isOpen()) mOpenHelper.close();
    }

    public void assertNotMainThread() {
        if (mAllowMainThreadQueries) return;
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        // no suspending transactions here: Kotlin coroutines are not used with this database
    }

    public Cursor query(String query, Object[] args) {
        return mOpenHelper.getWritableDatabase().query(new SimpleSQLiteQuery(query, args));
    }

    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return mOpenHelper.getWritableDatabase().query(query, signal);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return mOpenHelper.getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        internalBeginTransaction();
    }

    /** Begins a transaction on the given database's helper (run by the auto-closing wrapper). */
    public Object 燱犂(SupportSQLiteDatabase db) {
        internalBeginTransaction();
        return null;
    }

    private void internalBeginTransaction() {
        SupportSQLiteDatabase database = mOpenHelper.getWritableDatabase();
        mInvalidationTracker.syncTriggers(database);
        if (database.isWriteAheadLoggingEnabled()) database.beginTransactionNonExclusive();
        else database.beginTransaction();
    }

    public void endTransaction() {
        SupportSQLiteDatabase database = mOpenHelper.getWritableDatabase();
        database.endTransaction();
        if (!inTransaction()) mInvalidationTracker.refreshVersionsAsync();
    }

    public Executor getQueryExecutor() {
        return mQueryExecutor;
    }

    public Executor getTransactionExecutor() {
        return mTransactionExecutor;
    }

    public void setTransactionSuccessful() {
        mOpenHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("Exception in transaction", e);
        } finally {
            endTransaction();
        }
    }

    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        mInvalidationTracker.internalInit(db);
    }

    public InvalidationTracker getInvalidationTracker() {
        return mInvalidationTracker;
    }

    public boolean inTransaction() {
        return mOpenHelper.getWritableDatabase().inTransaction();
    }

    public enum JournalMode {
        AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING;

        /**
         * Unlike Room, which resolves AUTOMATIC to WRITE_AHEAD_LOGGING on devices that are not low
         * on RAM, this stub always resolves it to TRUNCATE, so WAL is on only when asked for
         * explicitly.
         */
        JournalMode resolve(Context context) {
            return this == AUTOMATIC ? TRUNCATE : this;
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Class<T> klass;
        private final String name;
        private final Context context;
        private final ArrayList<Callback> callbacks = new ArrayList<>();
        private Executor queryExecutor;
        private SupportSQLiteOpenHelper.Factory factory;
        private boolean allowMainThreadQueries;
        private JournalMode journalMode = JournalMode.AUTOMATIC;
        private boolean requireMigration = true;
        private boolean allowDestructiveMigrationOnDowngrade;
        private final MigrationContainer migrationContainer = new MigrationContainer();
        private Set<Integer> migrationsNotRequiredFrom;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> openHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            migrationContainer.addMigrations(migrations);
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            allowMainThreadQueries = true;
            return this;
        }

        public Builder<T> setJournalMode(JournalMode journalMode) {
            this.journalMode = journalMode;
            return this;
        }

        public Builder<T> setQueryExecutor(Executor executor) {
            queryExecutor = executor;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            requireMigration = false;
            allowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationOnDowngrade() {
            requireMigration = true;
            allowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationFrom(int... startVersions) {
            if (migrationsNotRequiredFrom == null) migrationsNotRequiredFrom = new HashSet<>();
            for (int v : startVersions) migrationsNotRequiredFrom.add(v);
            return this;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /**
         * Unlike Room, build does not reject a start version given both to
         * fallbackToDestructiveMigrationFrom and to a migration.
         */
        public T build() {
            if (context == null) throw new IllegalArgumentException("Cannot provide null context for the database.");
            if (klass == null) throw new IllegalArgumentException("Must provide an abstract class that extends RoomDatabase");
            // Room falls back to its shared IO executor here; this stub starts a new pool of four
            // threads for each database built without an executor.
            if (queryExecutor == null) queryExecutor = Executors.newFixedThreadPool(4);
            if (factory == null) factory = new FrameworkSQLiteOpenHelperFactory();
            DatabaseConfiguration configuration = new DatabaseConfiguration(context, name, factory, migrationContainer,
                    callbacks, allowMainThreadQueries, journalMode.resolve(context), queryExecutor, queryExecutor,
                    requireMigration, allowDestructiveMigrationOnDowngrade, migrationsNotRequiredFrom);
            T db = Room.getGeneratedImplementation(klass, "_Impl");
            db.init(configuration);
            return db;
        }
    }

    public static class MigrationContainer {
        private final HashMap<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        public void addMigrations(Migration... migrations) {
            for (Migration m : migrations) addMigration(m);
        }

        public void addMigrations(List<Migration> migrations) {
            for (Migration m : migrations) addMigration(m);
        }

        private void addMigration(Migration migration) {
            TreeMap<Integer, Migration> targets = migrations.get(migration.startVersion);
            if (targets == null) migrations.put(migration.startVersion, targets = new TreeMap<>());
            targets.put(migration.endVersion, migration);
        }

        public List<Migration> findMigrationPath(int start, int end) {
            if (start == end) return Collections.emptyList();
            boolean upgrade = end > start;
            List<Migration> result = new ArrayList<>();
            while (upgrade ? start < end : start > end) {
                TreeMap<Integer, Migration> targets = migrations.get(start);
                if (targets == null) return null;
                Migration found = null;
                for (Integer target : upgrade ? targets.descendingKeySet() : targets.keySet()) {
                    boolean ok = upgrade ? target <= end && target > start : target >= end && target < start;
                    if (ok) {
                        found = targets.get(target);
                        start = target;
                        break;
                    }
                }
                if (found == null) return null;
                result.add(found);
            }
            return result;
        }
    }

    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }

        public void onDestructiveMigration(SupportSQLiteDatabase db) {
        }
    }
}
