/*
 * Runs TripAlertHandler over three trips with a window from now to one hour ahead, then reads the
 * trip table straight from the app's database file to check that only the trip inside the window
 * was stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdevan.mkifh.room.bean.TripBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TripAlertHandlerTest {

    /**
     * Gives each trip the train name "G" plus its id, so the stored row shows which trip was kept.
     */
    private static TripBean trip(long bid, long departure) {
        TripBean trip = new TripBean();
        trip.setBid(bid);
        trip.setAlertType("");
        trip.setAlertTime(0L);
        trip.setTrain("G" + bid);
        trip.setDepartureTime(departure);
        return trip;
    }

    @Test
    public void storesOnlyTheTripsLeavingWithinTheHour() throws Exception {
        long now = System.currentTimeMillis();
        // Trips leave at now plus 30 minutes (inside), at now plus two hours, and one millisecond
        // before now (both outside).
        long hour = 60 * 60 * 1000L;

        // the app runs the handler on its worker thread (TaskExecutor): the database refuses the main thread
        Thread worker = new Thread(() -> new TripAlertHandler(now, now + hour).invoke(Arrays.asList(
                trip(1, now + hour / 2), trip(2, now + 2 * hour), trip(3, now - 1))));
        worker.start();
        // Joining makes the handler's writes finish before the query.
        worker.join();

        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(DaoHolder.DATABASE_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT train FROM trip", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("G1", cursor.getString(0));
        } finally {
            db.close();
        }
    }
}
