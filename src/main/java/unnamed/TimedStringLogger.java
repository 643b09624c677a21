/*
 * Chooses a status label from two flags and, in debug mode, checks whether that label is empty.
 * Each step decodes strings along the way. The prefix and suffix constants are decoded once when
 * the class loads.
 */
package unnamed;

import android.text.TextUtils;

public class TimedStringLogger {
   /**
    * Decoded a single time during class initialization and shared by every caller.
    */
   public static final String prefix = StringDecoder.decode(
      new byte[]{}, new byte[]{}
   );
   public static final String suffix = StringDecoder.decode(
      new byte[]{}, new byte[]{}
   );

   public static void logStatus(boolean useFirst, boolean clearLabel) {
      long startTime = System.currentTimeMillis();
      String label;
      // clearLabel takes precedence over useFirst, so with both true the label is null.
      // TextUtils.isEmpty treats a null label as empty.
      if (clearLabel) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         label = null;
      } else if (useFirst) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         label = StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         label = StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      StringDecoder.decode(new byte[]{}, new byte[]{});
      // The emptiness check runs only when AppContext2 reports debug mode.
      if (AppContext2.isDebug()) {
         TextUtils.isEmpty(label);
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1783504100062L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }
   }
}
