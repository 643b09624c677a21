/*
 * Builds a JSON body that names the task and the app's package, then hands it to ReportBuilder
 * under the "task" kind; the three-argument report only forwards its timing text to TimingLog.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports that a background task of the ad layer ran. */
public class TaskReporter {
    public static void report(String task, Context context) {
        JSONObject body = new JSONObject();
        try {
            body.put("task", task);
            // JSONObject.put with a null value removes the key, so with a null context the body
            // carries only "task".
            body.put("package", context == null ? null : context.getPackageName());
        } catch (JSONException ignored) {
        }
        ReportBuilder.report("task", body);
    }

    public static void report(long elapsed, String text, java.io.PrintStream out) {
        TimingLog.printLongAndString(elapsed, text, out);
    }
}
