package unnamed;

import java.security.Provider;
import java.security.Security;

/** Checks that a security provider for TLS is installed. */
public final class SecurityProviderHelper {
    public static boolean ensure() {
        for (Provider provider : Security.getProviders()) {
            if (provider.getService("SSLContext", "TLS") != null) {
                return true;
            }
        }
        return false;
    }
}
