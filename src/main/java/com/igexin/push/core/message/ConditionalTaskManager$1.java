/*
 * A database task that scans stored messages with status "0", decodes each row's "info" blob into
 * JSON, and deletes, by taskid, any message whose condition check fails once it is older than
 * three days. The owning ConditionalTaskManager is held only to build the log tag. An error on one
 * row is logged and the scan moves on to the next row.
 */
package com.igexin.push.core.message;

import android.database.Cursor;

import com.igexin.common.base.log.PushLogger;
import com.igexin.common.codec.DataCodec;
import com.igexin.push.core.CoreContext;
import com.igexin.push.db.DatabaseTask;
import com.igexin.push.db.SqlDatabase;

import org.json.JSONObject;

public final class ConditionalTaskManager$1 extends DatabaseTask {
    public final ConditionalTaskManager owner;

    public ConditionalTaskManager$1(ConditionalTaskManager conditionalTaskManager) {
        this.owner = conditionalTaskManager;
    }

    @Override // com.igexin.push.db.DatabaseTask
    public final void runTask() throws Exception {
        Cursor cursor = null;
        try {
            SqlDatabase sqlDatabase = CoreContext.InstanceHolder.getInstance().database;
            cursor = sqlDatabase.query("message", new String[]{"status"}, new String[]{"0"}, null, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(cursor.getColumnIndex("info"));
                    long createTime = cursor.getLong(cursor.getColumnIndex("createtime"));
                    try {
                        JSONObject message = new JSONObject(new String(DataCodec.decode(blob)));
                        String taskId = message.getString("taskid");
                        boolean conditionFailed;
                        // A message with no "condition" key counts as passing and is never deleted
                        // here; only messages whose condition checkCondition rejects can be
                        // removed.
                        if (!message.has("condition") || ConditionalTaskManager.checkCondition(message)) {
                            conditionFailed = false;
                        } else {
                            conditionFailed = true;
                        }
                        // Conditional messages whose condition fails are dropped once older than three days
                        if (conditionFailed && System.currentTimeMillis() - createTime > 259200000) {
                            // This first call's result is discarded; the next line builds the log
                            // message.
                            ConditionalTaskManager.getLogTag(this.owner);
                            PushLogger.log(ConditionalTaskManager.getLogTag(this.owner) + "|del condition taskid = " + taskId, new Object[0]);
                            sqlDatabase.delete("message", new String[]{"taskid"}, new String[]{taskId});
                        }
                    } catch (Throwable e) {
                        PushLogger.logError(e);
                    }
                }
            }
            // The normal path closes the cursor here, and the outer catch closes it in its finally
            // block if an error escapes the loop.
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable e) {
            try {
                PushLogger.logError(e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }
}
