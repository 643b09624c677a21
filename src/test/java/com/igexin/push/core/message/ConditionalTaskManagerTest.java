/*
 * Stores four messages that differ in condition and age, runs ConditionalTaskManager.cleanExpired
 * and checks that only the one both old and with a past end time is removed.
 */
package com.igexin.push.core.message;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;

import com.igexin.common.codec.DataCodec;
import com.igexin.push.core.CoreContext;
import com.igexin.push.db.SqlDatabase;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ConditionalTaskManagerTest {
    /**
     * 24 × 3600 × 1000 = 86,400,000 ms.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    private static void store(SqlDatabase db, String taskId, String condition, long age) {
        // A null condition leaves the key out, e.g. {"taskid":"plain-old"}.
        String json = "{\"taskid\":\"" + taskId + "\"" + (condition == null ? "" : ",\"condition\":" + condition) + "}";
        ContentValues values = new ContentValues();
        values.put("taskid", taskId);
        values.put("status", 0);
        // Stored encoded with DataCodec, so cleanExpired has to decode the info to read the
        // condition.
        values.put("info", DataCodec.encode(json.getBytes(StandardCharsets.UTF_8)));
        // The create time lies age in the past, e.g. 4 * DAY gives four days ago.
        values.put("createtime", System.currentTimeMillis() - age);
        db.insert("message", values);
    }

    @Test
    public void onlyOldMessagesWhoseConditionFailedAreDropped() {
        CoreContext.InstanceHolder.getInstance().database = null;
        CoreContext.init(RuntimeEnvironment.getApplication());
        SqlDatabase db = CoreContext.InstanceHolder.getInstance().database;
        // The end time lies one day in the past, so the condition has already failed.
        String past = "{\"endtime\":" + (System.currentTimeMillis() - DAY) + "}";
        store(db, "expired-old", past, 4 * DAY);
        // Same expired condition but only one day old, so it is kept.
        store(db, "expired-new", past, DAY);
        // No end time, so it is kept despite its age.
        store(db, "open-old", "{\"starttime\":0}", 4 * DAY);
        // No condition at all, so it is kept despite its age.
        store(db, "plain-old", null, 4 * DAY);
        new ConditionalTaskManager().cleanExpired();
        List<String> left = new ArrayList<>();
        // Sorted by taskid, so the remaining ids come back in alphabetical order to match the
        // expected list.
        try (Cursor c = db.query("message", null, null, new String[]{"taskid"}, "taskid")) {
            while (c.moveToNext()) {
                left.add(c.getString(0));
            }
        }
        assertEquals(List.of("expired-new", "open-old", "plain-old"), left);
    }
}
