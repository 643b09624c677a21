// Stand-in for a library's source exception.
package unnamed;

public class SourceException extends Exception {
    public SourceException(String message) {
        super(message);
    }
}
