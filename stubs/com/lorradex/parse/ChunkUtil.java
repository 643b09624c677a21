// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.parse;

import java.io.IOException;

public class ChunkUtil {
    // Reads the chunk type and fails when it is not the expected one.
    public static void checkHeader(IntReader reader, int expected) throws IOException {
        int type = reader.readInt();
        if (type != expected) {
            throw new IOException("Expected chunk of type 0x" + Integer.toHexString(expected) + ", read 0x"
                    + Integer.toHexString(type) + ".");
        }
    }
}
