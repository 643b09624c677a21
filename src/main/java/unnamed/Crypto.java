package unnamed;

/** Keys for the app's request crypto. */
public final class Crypto {
    public static final class AesUtils {
        public static String secret;

        public static String getSecret() {
            return secret;
        }
    }
}
