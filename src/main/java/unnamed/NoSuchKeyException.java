/*
 * Signals a missing key as a NoSuchElementException subtype carrying only a message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchKeyException extends NoSuchElementException {
   public NoSuchKeyException(String message) {
      super(message);
   }
}
