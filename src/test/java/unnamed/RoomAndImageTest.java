/*
 * Robolectric tests for small database function objects run against an in-memory SQLite database,
 * and for image-loading pieces. The database test applies the function objects in order and checks
 * each effect: an insert, conflict handling, the schema version, foreign-key enforcement and a
 * compiled delete. The image tests check that initialization happens once and that a center crop
 * resizes a bitmap only when the size differs, along with equality of cache keys and the matching
 * of transform entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The database functions the Room databases run, and the image loader pieces of image display. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class RoomAndImageTest {

    /**
     * A null name gives an in-memory database, so each call starts empty. The callback creates the
     * two tables when the database is first opened.
     */
    private SupportSQLiteDatabase openDatabase() {
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                db.execSQL("CREATE TABLE trip (id INTEGER PRIMARY KEY, name TEXT)");
                                // The reference from `stop.trip` to `trip.id` is only enforced
                                // once foreign keys are switched on, as the test does later.
                                db.execSQL("CREATE TABLE stop (id INTEGER PRIMARY KEY, trip INTEGER REFERENCES trip(id))");
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        })
                        .build());
        // Opening the writable database is what runs `onCreate`.
        return helper.getWritableDatabase();
    }

    @Test
    public void databaseFunctionsApplyToTheDatabase() {
        SupportSQLiteDatabase db = openDatabase();
        // Bind arguments are passed separately from the SQL, which inserts row 1 named "coast".
        new ExecSqlFunction("INSERT INTO trip (id, name) VALUES (?, ?)", new Object[]{1, "coast"}).apply(db);

        ContentValues values = new ContentValues();
        values.put("id", 1);
        values.put("name", "again");
        // The conflict algorithm is passed on: IGNORE keeps the first row and answers -1
        assertEquals(-1L, new InsertFunction("trip", SQLiteDatabase.CONFLICT_IGNORE, values).apply(db));
        values.put("id", 2);
        // Id 2 is free, so the insert succeeds and returns the new row id, 2.
        assertEquals(2L, new InsertFunction("trip", SQLiteDatabase.CONFLICT_IGNORE, values).apply(db));

        // Sets the database's user version, which is read back as 7.
        new DatabaseVersionFunction(7).apply(db);
        assertEquals(7, db.getVersion());

        new ForeignKeyToggle(true).apply(db);
        try {
            // Trip 99 does not exist, so with foreign keys on the insert must throw
            // `SQLiteConstraintException`; reaching the next line fails the test.
            new ExecSqlFunction("INSERT INTO stop (id, trip) VALUES (?, ?)", new Object[]{1, 99}).apply(db);
            throw new AssertionError("a stop of a missing trip must be refused");
        } catch (SQLiteConstraintException expected) {
        }

        // Runs the compiled delete and removes row 2. Row 1 "coast" remains, which also shows the
        // ignored insert of "again" changed nothing.
        ExecuteStatementFunction.INSTANCE.apply(db.compileStatement("DELETE FROM trip WHERE id = 2"));
        try (Cursor cursor = db.query("SELECT name FROM trip")) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("coast", cursor.getString(0));
        }
    }

    @Test
    public void imageOptionsConfigureTheLoaderOnce() {
        // The first call sets up the loader singleton's configuration, its engine and a default
        // placeholder.
        ImageOptions.initialize(RuntimeEnvironment.getApplication());
        ImageRequestFactory loader = ImageRequestFactory.getInstance();
        ImageLoaderConfig first = loader.configuration;
        assertNotNull(first);
        assertNotNull(loader.engine);
        assertTrue(first.defaultHolder != null);
        // A second initialization keeps the first configuration
        ImageOptions.initialize(RuntimeEnvironment.getApplication());
        assertSame(first, loader.configuration);
        // The default options are expected to enable both memory and disk caching.
        assertTrue(ImageOptions.getInstance().cacheInMemory && ImageOptions.getInstance().cacheOnDisk);
    }

    @Test
    public void centerCropFillsTheTargetAndKeepsSameSizedBitmaps() {
        // The pool stub never reuses bitmaps; it allocates a new one on every request so the crop
        // always gets a target.
        BitmapPool pool = new BitmapPool() {
            public void put(Bitmap bitmap) {
            }

            public Bitmap getDirty(int w, int h, Bitmap.Config config) {
                return Bitmap.createBitmap(w, h, config);
            }

            public Bitmap get(int w, int h, Bitmap.Config config) {
                return Bitmap.createBitmap(w, h, config);
            }

            public void clearMemory() {
            }

            public void trimMemory(int level) {
            }
        };
        Bitmap wide = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        // Scaling 200x100 to cover 50x50 takes a factor of 0.5, giving 100x50, and the crop then
        // trims the width to 50.
        Bitmap cropped = new CenterCrop().transform(pool, wide, 50, 50);
        assertEquals(50, cropped.getWidth());
        assertEquals(50, cropped.getHeight());
        // When the requested size equals the bitmap's own size, the same bitmap object is
        // returned.
        assertSame(wide, new CenterCrop().transform(pool, wide, 200, 100));

        assertEquals(new ObjectKey("a"), new ObjectKey("a"));
        // An entry built for Bitmap to Object must match that same pair of classes.
        assertTrue(new TypeTransformEntry<>(Bitmap.class, Object.class, null).handles(Bitmap.class, Object.class));
    }
}
