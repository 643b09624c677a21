/*
 * Builds a JSON object holding the index and name, passes it to ReportBuilder.report and times the
 * work. The elapsed milliseconds are printed only when they exceed a fixed threshold.
 */
package unnamed;

import java.io.PrintStream;

import org.json.JSONException;
import org.json.JSONObject;

public final class TimedJsonLogTask implements Runnable {
   public final int index;
   public final String name;

   public TimedJsonLogTask(int index, String name) {
      super();
      this.index = index;
      this.name = name;
   }

   @Override
   public final void run() {
      int index = this.index;
      String name = this.name;
      long time = System.currentTimeMillis();
      JSONObject json;
      try {
         json = new JSONObject();
         json.put(StringDecoder.decode(new byte[0], new byte[0]), index);
         json.put(StringDecoder.decode(new byte[0], new byte[0]), name);
         // If building the JSON throws, the report is skipped and control goes straight to the
         // timing step below.
         ReportBuilder.report(StringDecoder.decode(new byte[0], new byte[0]), json);
      } catch (JSONException e) {
      }

      // From here on, time holds the elapsed duration rather than the start timestamp.
      time = System.currentTimeMillis() - time;
      if (time > 1783504100241L) {
         PrintStream out = System.out;
         UtilHelpers.printLongAndString(time, "", out);
      }

   }
}
