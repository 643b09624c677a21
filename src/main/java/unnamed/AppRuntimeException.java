/*
 * Unchecked exception that carries a cause, a message, or both, so that failures can be rethrown
 * without a throws clause.
 */
package unnamed;

public class AppRuntimeException extends RuntimeException {

    private static final long serialVersionUID = -2912559384646531479L;

    public AppRuntimeException(Throwable cause) {
        super(cause);
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppRuntimeException(String message) {
        super(message);
    }

}
