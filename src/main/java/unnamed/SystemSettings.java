/*
 * Holds one system property, read once when the class loads, under a key built by StringDecoder.
 */
package unnamed;

public final class SystemSettings {
    public static final String value = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
