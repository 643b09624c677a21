/*
 * Wraps a File handle in a FileResource, ignoring the requested width, height and options.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileResourceDecoder implements ResourceDecoder2 {

    @Override
    public Resource decode(Object handle, int width, int height, DecodeOptions options) throws IOException {
        File file = (File) handle;
        return new FileResource(file);
    }

    @Override
    public boolean handles(Object handle, DecodeOptions options) throws IOException {
        // A non-File handle makes this cast throw ClassCastException instead of returning false.
        File file = (File) handle;
        return true;
    }
}
