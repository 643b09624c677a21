/*
 * Request-base subclass that supplies a config key and a secret and times each fetch in wall-clock
 * milliseconds, printing only past a fixed threshold.
 */
package unnamed;

import android.content.Context;

public class SdkConfigProvider extends AbstractRequestBase {
    /**
     * Both constants are computed once, at class load, from decoder calls on byte arrays.
     */
    public static final String CONFIG_KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        // These calls run during class initialisation, and their results are discarded.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public SdkConfigProvider(Context context) {
        super(context);
    }

    @Override
    public String getConfigKey() {
        // Elapsed time is measured around the decode, and the duration is printed to standard
        // output with an empty label only when it exceeds the literal threshold.
        long currentTime = System.currentTimeMillis();
        String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = System.currentTimeMillis() - currentTime;
        if (duration > 1783504108266L) {
            UtilHelpers.printLongAndString(duration, "", System.out);
        }
        return configKey;
    }

    @Override
    public String loadSecret() {
        long currentTime = System.currentTimeMillis();
        // The secret comes from ConfigRegistry, and the timing and threshold check work the same
        // way as in getConfigKey.
        String secret = ConfigRegistry.getSecret();
        long duration = System.currentTimeMillis() - currentTime;
        if (duration > 1783504108266L) {
            UtilHelpers.printLongAndString(duration, "", System.out);
        }
        return secret;
    }
}
