/*
 * Builds the Room database for StatDatabase under the name stat.db, then checks that Room returns
 * the generated StatDatabase_Impl class and that its open helper reports that file name.
 */
package com.meldavia.wkdgv.framework.statistics.cache.repository;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatDatabaseTest {

    @Test
    public void roomBuildsTheStatisticsDatabaseFromItsImpl() {
        // Room's build call by itself does not open the database file.
        StatDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), StatDatabase.class, "stat.db").build();

        // opening runs the delegate's table SQL, a hidden value (empty here)
        assertEquals(StatDatabase_Impl.class, database.getClass());
        assertEquals("stat.db", database.getOpenHelper().getDatabaseName());
    }
}
