/*
 * Holds a shared LogLevelFilter and level-gated debug, info and error entry points. Each entry
 * point asks the filter whether its level (3, 4 or 6) is enabled before building a message from
 * the function name and optional target object.
 */
package unnamed;

public final class DebugLog {
   /**
    * Created once in the static initializer and read by every level check.
    */
   public static LogLevelFilter logger;

   static {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      logger = new LogLevelFilter();
   }

   public static final void debug(String function, String message) {
      if (logger.isEnabled(3)) {
         buildMessage(function, null);
      }

   }

   public static final void info(String function, String message, Object target) {
      if (logger.isEnabled(4)) {
         buildMessage(function, target);
      }

   }

   // Prefixes the target's class and the caller's method name when a target is given
   public static final String buildMessage(String function, Object target) {
      String message = StringDecoder.decode(new byte[]{}, new byte[]{});

      try {
         if (target != null) {
            message = message + target.getClass().getName();
            message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
            // When reached through info, stack index 0 is buildMessage, 1 is info and 2 is info's
            // caller.
            message = message + new Exception().getStackTrace()[2].getMethodName();
            message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         message = message + function;
      } catch (Exception e) {
      }

      return message;
   }

   public static final void error(String function, String message, Throwable error) {
      if (logger.isEnabled(6)) {
         buildMessage(function, null);
      }

   }
}
