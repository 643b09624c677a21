/*
 * Holds one AppInfoProvider, built with a null argument when the class initializes.
 */
package unnamed;

public class SharedInstanceHolder {

    public static final AppInfoProvider instance = new AppInfoProvider(null);
}
