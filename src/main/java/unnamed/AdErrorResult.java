package unnamed;

/** An error code and message handed back to the app when an ad can't be loaded or shown. */
public class AdErrorResult {
    public final int code;
    public final String message;

    public AdErrorResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** An error that wraps another one's code. */
    public AdErrorResult(int code, int cause) {
        this(code, String.valueOf(cause));
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
