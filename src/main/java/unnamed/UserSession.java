package unnamed;

/** The signed-in user's session: its token and when it expires. */
public final class UserSession {
    public static String token;
    public static long expireAt;
    public static boolean enabled = true;

    public static String token() {
        return token;
    }

    public static boolean isExpired() {
        return expireAt > 0 && System.currentTimeMillis() >= expireAt;
    }

    /** A session with a token that has not expired. */
    public static boolean isActive() {
        return token != null && !token.isEmpty() && !isExpired();
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
