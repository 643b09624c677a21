/*
 * Opens the Room database ticket.db once, when the class is first used, and routes trip inserts
 * and updates through its DAO.
 */
package unnamed;

import androidx.room.Room;

import com.app.data.room.TicketDatabase;
import com.ixdevan.mkifh.room.bean.TripBean;
import com.zenlarix.iuueb.BaseApplication;

/** The trips database, opened once for the app. */
public class DaoHolder {
    public static final String DATABASE_NAME = "ticket.db";

    public static final DaoHolder instance = new DaoHolder();
    /**
     * Built during class initialisation from BaseApplication.getInstance(), so the application
     * must exist by then; Room rejects queries on the main thread by default, so insert and update
     * must run off it.
     */
    public static TicketDao tripDao = open();

    private DaoHolder() {
    }

    static TicketDao open() {
        TicketDatabase database = Room.databaseBuilder(BaseApplication.getInstance(), TicketDatabase.class, DATABASE_NAME).build();
        return database.getTicketDao();
    }

    public static void insert(TripBean trip) {
        tripDao.insert(trip);
    }

    public static void update(TripBean trip) {
        tripDao.update(trip);
    }
}
