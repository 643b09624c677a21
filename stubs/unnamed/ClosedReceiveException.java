// Stand-in for a coroutine library's closed-channel receive exception.
package unnamed;

import java.util.NoSuchElementException;

public class ClosedReceiveException extends NoSuchElementException {
    public ClosedReceiveException(String message) {
        super(message);
    }
}
