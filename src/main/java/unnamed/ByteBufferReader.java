/*
 * Exposes one shared ConfigImpl created when the class is initialized.
 */
package unnamed;

public class ByteBufferReader {
    public static final ConfigImpl INSTANCE = new ConfigImpl();
}
