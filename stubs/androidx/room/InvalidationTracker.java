// Stand-in for androidx.room:room-runtime InvalidationTracker (an AAR): tells observers when a transaction touching their tables has ended.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * With no modification log, refreshVersionsAsync reports every tracked table as changed, on the
 * caller's thread, whereas Room reports only the tables its triggers logged.
 */
public class InvalidationTracker {
    private final RoomDatabase database;
    private final String[] tableNames;
    private final List<Observer> observers = new ArrayList<>();
    private volatile boolean initialized;

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String firstTable, String... rest) {
            tables = new String[rest.length + 1];
            tables[0] = firstTable;
            System.arraycopy(rest, 0, tables, 1, rest.length);
        }

        public Observer(String[] tables) {
            this.tables = Arrays.copyOf(tables, tables.length);
        }

        public abstract void onInvalidated(Set<String> tables);

        boolean isRemote() {
            return false;
        }
    }

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
                               Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
    }

    void internalInit(SupportSQLiteDatabase database) {
        initialized = true;
    }

    void syncTriggers(SupportSQLiteDatabase database) {
    }

    /**
     * Room ignores an observer added twice and rejects unknown table names; this list keeps both.
     */
    public void addObserver(Observer observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    public void refreshVersionsAsync() {
        if (!initialized) return;
        notifyObserversByTableNames(tableNames);
    }

    public void notifyObserversByTableNames(String... tables) {
        Set<String> changed = new HashSet<>(Arrays.asList(tables));
        List<Observer> copy;
        synchronized (observers) {
            copy = new ArrayList<>(observers);
        }
        for (Observer o : copy) {
            Set<String> hit = new HashSet<>();
            for (String t : o.tables) if (changed.contains(t.toLowerCase(Locale.US))) hit.add(t);
            if (!hit.isEmpty()) o.onInvalidated(hit);
        }
    }
}
