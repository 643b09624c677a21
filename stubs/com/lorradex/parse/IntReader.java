// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.parse;

import java.io.IOException;
import java.io.InputStream;

// Reads 32-bit ints from a binary XML stream.
public class IntReader {
    private final InputStream stream;
    private final boolean bigEndian;

    public IntReader(InputStream stream, boolean bigEndian) {
        this.stream = stream;
        this.bigEndian = bigEndian;
    }

    public int readInt() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            int b = stream.read();
            if (b == -1) {
                throw new java.io.EOFException();
            }
            result = bigEndian ? (result << 8) | b : result | (b << (8 * i));
        }
        return result;
    }

    public int[] readIntArray(int length) throws IOException {
        int[] out = new int[length];
        for (int i = 0; i < length; i++) {
            out[i] = readInt();
        }
        return out;
    }
}
