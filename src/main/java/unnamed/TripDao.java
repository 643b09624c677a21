/*
 * Writes TripBean rows to the trip table through Room. insert binds the bean's ten fields into an
 * INSERT OR REPLACE statement, and update hands the bean to TripUpdateAdapter. Each call opens its
 * own transaction and commits it only if the write returns normally.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixdevan.mkifh.room.bean.TripBean;

/** The trips table: inserts a trip, or updates it (TripUpdateAdapter). */
public class TripDao implements TicketDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<TripBean> insertionAdapter;
    public final TripUpdateAdapter updateAdapter;

    public TripDao(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<TripBean>(db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes with an existing one on a unique key
                // replaces that row instead of failing with a conflict.
                return "INSERT OR REPLACE INTO `trip` (`bid`,`alertType`,`alertTime`,`train`,`departureTime`,"
                        + "`arriveTime`,`createTime`,`start`,`end`,`posted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TripBean trip) {
                // Indexes start at 1 and follow the column order in createQuery, so a new column
                // must go into both lists at the same position.
                statement.bindLong(1, trip.getBid());
                // Text fields go through bindText, so a null string is stored as SQL NULL.
                bindText(statement, 2, trip.getAlertType());
                statement.bindLong(3, trip.getAlertTime());
                bindText(statement, 4, trip.getTrain());
                statement.bindLong(5, trip.getDepartureTime());
                statement.bindLong(6, trip.getArriveTime());
                statement.bindLong(7, trip.getCreateTime());
                bindText(statement, 8, trip.getStart());
                bindText(statement, 9, trip.getEnd());
                statement.bindLong(10, trip.getPosted());
            }
        };
        // The update adapter gets this DAO and the same database, so its statements run inside the
        // transaction that update opens.
        this.updateAdapter = new TripUpdateAdapter(this, db);
    }

    /**
     * Binds NULL for a null value and the string for any other value, including an empty one, so
     * null and "" stay distinct in the table.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public void insert(TripBean trip) {
        // Room's guard against running this blocking write inside a suspending transaction; it
        // must come before beginTransaction.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(trip);
            // Reached only when the insert returns normally; if it throws, endTransaction in the
            // finally block ends the transaction without marking it successful, so the write is
            // rolled back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void update(TripBean trip) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The same commit-or-roll-back pattern as insert, with TripUpdateAdapter doing the
            // write.
            updateAdapter.handle(trip);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
