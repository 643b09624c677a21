/*
 * Sets up the push core's database with a stale conditional message, delivers a payload to
 * PushService whose action chain includes a goto, and checks that QdaActivity is started and that
 * the stale row is gone while the new task is stored.
 */
package com.igexin.push.core.action.handler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;

import com.igexin.push.core.CoreContext;
import com.igexin.push.db.SqlDatabase;
import com.igexin.sdk.PushService;
import com.zenlarix.akwer.qd.QdaActivity;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GotoActionHandlerTest {
    @Test
    public void deliveredMessageDropsStaleConditionalOnesAndItsGotoOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Cleared before init so the test works on the database that init sets.
        CoreContext.InstanceHolder.getInstance().database = null;
        CoreContext.init(app);
        SqlDatabase db = CoreContext.InstanceHolder.getInstance().database;
        ContentValues stale = new ContentValues();
        stale.put("taskid", "old");
        stale.put("status", 0);
        // Its condition ends at 1 ms after the epoch and it was created at 1 ms, so it is both
        // expired and old.
        stale.put("info", "{\"taskid\":\"old\",\"condition\":{\"endtime\":1}}".getBytes(StandardCharsets.UTF_8));
        stale.put("createtime", 1L);
        db.insert("message", stale);

        // The goto's do field names actionid 3, the startapp action, and the test expects the
        // delivery to end with QdaActivity started.
        Intent delivery = new Intent(app, PushService.class).putExtra(PushService.EXTRA_PAYLOAD,
                "{\"taskid\":\"t1\",\"messageid\":\"m1\",\"action_chains\":["
                        + "{\"type\":\"goto\",\"actionid\":\"1\",\"do\":\"3\"},"
                        + "{\"type\":\"notification\",\"actionid\":\"2\"},"
                        + "{\"type\":\"startapp\",\"actionid\":\"3\"}]}");
        // Flags 0 and start id 1; the assertions follow without idling, so the payload must be
        // handled inside startCommand.
        Robolectric.buildService(PushService.class, delivery).create().startCommand(0, 1);

        assertEquals(QdaActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Only the taskid column is read: a single row remains and it is the new task t1.
        try (Cursor c = db.query("message", null, null, new String[]{"taskid"}, null)) {
            c.moveToNext();
            assertEquals("t1", c.getString(0));
            assertEquals(1, c.getCount());
        }
    }
}
