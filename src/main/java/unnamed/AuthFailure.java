package unnamed;

/** Outcome of an authorisation: a code (0 when it went through) and its message. */
public class AuthFailure {
    public final int code;
    public final String message;

    public AuthFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AuthFailure{" + code + ", " + message + "}";
    }
}
