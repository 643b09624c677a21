/*
 * Keeps the application context and, on construction, creates the process-wide Volley request
 * queue held in NetworkQueueFactory if none exists yet. The string helpers each get a secret,
 * either from a mode-dependent source, from loadSecret, or from ConfigRegistry.getDefaultKey().
 * They pass that secret, the subclass's getConfigKey() value and the input to
 * ConfigRegistry.transform and return its result. getCachedRequest gives callers a
 * RequestQueueProvider.CachedRequest for the stored context, already prepared.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

import java.util.Map;

/**
 * Subclasses only have to supply getConfigKey(); every transform call in the base class uses it as
 * its second argument.
 */
public abstract class AbstractRequestBase {
    /**
     * Holds the application context rather than the one passed in, so keeping this object does not
     * keep a shorter-lived context such as an Activity alive.
     */
    public Context context;

    public AbstractRequestBase(Context context) {
        Context appContext = this.context = context.getApplicationContext();
        int state = NetworkQueueFactory.state;
        // The shared request queue is created once, on first use.
        synchronized (NetworkQueueFactory.class) {
            long start = System.currentTimeMillis();
            // The null check sits inside the class lock, so two instances built at once on
            // different threads cannot each create their own queue; the first one stores it and
            // later ones reuse it.
            if (NetworkQueueFactory.requestQueue == null) {
                NetworkQueueFactory.requestQueue = NetworkQueueFactory.newRequestQueue(appContext);
            }
            RequestQueue queue = NetworkQueueFactory.requestQueue;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1783504109852L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Mode 0 and mode 3 take the secret from StringDecoder.decode, while mode 2 and every other
     * value use Crypto.AesUtils.getSecret(). For example, mode 1 reaches the final else and uses
     * AesUtils. The chosen secret is then transformed together with getConfigKey() and text.
     */
    public String processValue(String text) {
        String secret;
        long fullStart;
        long opStart;
        long elapsed;
        fullStart = System.currentTimeMillis();
        Map registryInstance = ConfigRegistry.entries;
        opStart = System.currentTimeMillis();
        DevModeConfig config = ConfigRegistry.getConfigSnapshot();
        // The key source depends on the configured mode.
        if (config.getMode() == 0) {
            secret = StringDecoder.decode(new byte[]{}, new byte[]{});
            elapsed = System.currentTimeMillis() - opStart;
            if (elapsed > 1783504109850L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
        } else if (config.getMode() == 2) {
            secret = Crypto.AesUtils.getSecret();
            elapsed = System.currentTimeMillis() - opStart;
            if (elapsed > 1783504109850L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
        } else if (config.getMode() == 3) {
            secret = StringDecoder.decode(new byte[]{}, new byte[]{});
            elapsed = System.currentTimeMillis() - opStart;
            if (elapsed > 1783504109850L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
        } else {
            secret = Crypto.AesUtils.getSecret();
            elapsed = System.currentTimeMillis() - opStart;
            if (elapsed > 1783504109850L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
        }
        String result = ConfigRegistry.transform(secret, getConfigKey(), text);
        elapsed = System.currentTimeMillis() - fullStart;
        if (elapsed > 1783504109845L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Every branch calls StringDecoder.decode with the same arguments, so the mode read from the
     * config snapshot does not change which source the returned secret comes from. processValue
     * differs here, since some of its modes use AesUtils.
     */
    public String loadSecret() {
        long fullStart = System.currentTimeMillis();
        Map registryInstance = ConfigRegistry.entries;
        long opStart = System.currentTimeMillis();
        DevModeConfig config = ConfigRegistry.getConfigSnapshot();
        String secret;
        long elapsed;
        if (config.getMode() == 0) {
            secret = StringDecoder.decode(new byte[]{}, new byte[]{});
            elapsed = System.currentTimeMillis() - opStart;
            if (elapsed > 1783504109850L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
        } else if (config.getMode() == 2) {
            secret = StringDecoder.decode(new byte[]{}, new byte[]{});
            elapsed = System.currentTimeMillis() - opStart;
            if (elapsed > 1783504109850L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
        } else if (config.getMode() == 3) {
            secret = StringDecoder.decode(new byte[]{}, new byte[]{});
            elapsed = System.currentTimeMillis() - opStart;
            if (elapsed > 1783504109850L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
        } else {
            secret = StringDecoder.decode(new byte[]{}, new byte[]{});
            elapsed = System.currentTimeMillis() - opStart;
            if (elapsed > 1783504109850L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
        }
        elapsed = System.currentTimeMillis() - fullStart;
        if (elapsed > 1783504109845L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return secret;
    }

    /**
     * Skips the mode lookup entirely and always uses ConfigRegistry.getDefaultKey() as the secret,
     * so its result does not depend on DevModeConfig.
     */
    public String decodeWithConfig(String payload) {
        long start = System.currentTimeMillis();
        String defaultKey = ConfigRegistry.getDefaultKey();
        String answer = ConfigRegistry.transform(defaultKey, getConfigKey(), payload);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1783504109845L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return answer;
    }

    /**
     * Produces the same result as calling transform on loadSecret(), getConfigKey() and input.
     * getConfigKey() is evaluated before loadSecret() runs as an argument.
     */
    public String encodeForKey(String input) {
        long start = System.currentTimeMillis();
        String key = getConfigKey();
        long conv = System.currentTimeMillis();
        String out = ConfigRegistry.transform(loadSecret(), key, input);
        long elapsed = System.currentTimeMillis() - conv;
        if (elapsed > 1783504109845L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        long total = System.currentTimeMillis() - start;
        if (total > 1783504109845L) {
            UtilHelpers.printLongAndString(total, "", System.out);
        }
        return out;
    }

    /**
     * prepare() runs on every call before the object is returned, so callers never need to call it
     * themselves.
     */
    public RequestQueueProvider.CachedRequest getCachedRequest() {
        long start = System.currentTimeMillis();
        RequestQueueProvider.CachedRequest cr = RequestQueueProvider.getInstance(context);
        cr.prepare();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1783504109845L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return cr;
    }

    /**
     * Supplies the second argument to ConfigRegistry.transform in processValue, decodeWithConfig
     * and encodeForKey.
     */
    public abstract String getConfigKey();
}
