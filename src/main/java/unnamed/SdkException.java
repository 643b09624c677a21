/*
 * Checked exception built from either a message or an underlying cause.
 */
package unnamed;

public class SdkException extends Exception {
   public SdkException(String message) {
      super(message);
   }

   public SdkException(Throwable cause) {
      super(cause);
   }
}
