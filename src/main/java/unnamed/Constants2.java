/*
 * Holds one shared logger, fetched from the registry under the name StorageUtils.
 */
package unnamed;

public final class Constants2 {
    public static final ApplicationLogger TAG = NamedLoggerRegistry.getLogger("StorageUtils");
}
