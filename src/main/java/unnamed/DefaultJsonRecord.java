/*
 * Adds nothing to ByteBufferReader, so it serializes the same way.
 */
package unnamed;

public class DefaultJsonRecord extends ByteBufferReader {
}
