/*
 * Wraps a given byte array in a ByteArrayInputStream and reports InputStream as its product type;
 * the constructor ignores its source argument.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ByteArrayStreamFactory implements StreamFactories.StreamFactory<InputStream> {
    public ByteArrayStreamFactory(StreamFactories.Source source) {
    }

    public Object create(byte[] data) {
        return new ByteArrayInputStream(data);
    }

    public Class<InputStream> getType() {
        return InputStream.class;
    }
}
