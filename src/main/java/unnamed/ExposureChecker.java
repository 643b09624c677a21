/*
 * Decides whether an ad key passes an exposure check, using the whitelist from DevModeConfig and
 * flags read from a JSON config. Three specific keys each get their own rule; any other key passes
 * only when it is whitelisted.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ExposureChecker {

    /**
     * The source argument is ignored; the class holds no state to copy.
     */
    public ExposureChecker(ExposureChecker source) {}

    public boolean check(String adKey, JSONObject config) {
        long startTime = System.currentTimeMillis();

        // ServiceLocator must supply a DevModeConfig, because getWhitelist is called on it without
        // a null check.
        DevModeConfig devModeConfig = ServiceLocator.get(DevModeConfig.class);
        List<String> adWhitelist = devModeConfig.getWhitelist();
        // True when the int flag is 0 (optInt also returns 0 for a missing key) and the boolean
        // flag is false or missing.
        boolean disableAd = config.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{})) == 0 && !config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean inWhitelist;
        // A null or empty whitelist means no key counts as whitelisted.
        if (adWhitelist != null && adWhitelist.size() > 0 && adWhitelist.contains(adKey)) {
            inWhitelist = true;
        } else {
            inWhitelist = false;
        }
        // Whitelisted keys whose config int is anything other than 200, including a missing value
        // read as 0.
        boolean whitelistBlocked = inWhitelist && config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 200;

        boolean adIdx0 = StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(adKey);

        boolean adIdx1 = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adKey);

        boolean adIdx2 = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adKey);

        long elapsed;
        // Keys matching none of the three special keys depend on the whitelist alone.
        if (!adIdx1 && !adIdx2 && !adIdx0) {
            // 其他广告位只看白名单
            if (inWhitelist) {
                elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1783504098236L) {
                    UtilHelpers.printLongAndString(elapsed, "", System.out);
                }
                return true;
            }
        } else if ((adIdx1 && disableAd) || (adIdx2 && whitelistBlocked) || (adIdx0 && inWhitelist)) {
            // Each special key has its own test: adIdx0 needs the whitelist, adIdx1 needs
            // disableAd, adIdx2 needs whitelistBlocked; for example, a whitelisted adIdx2 key with
            // config int 200 falls through to false.
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504098236L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
            return true;
        }
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504098236L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return false;
    }
}
