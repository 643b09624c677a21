/*
 * Checks StringPool.read on little-endian int streams laid out as the comment in the first test
 * describes. getString returns null for an index outside the pool. String data whose size is not a
 * multiple of 4 fails with an IOException that names the size, and a chunk of another type is
 * rejected.
 */
package com.lorradex.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class StringPoolTest {

    /**
     * Packs each int into four bytes in little-endian order and wraps the result in an IntReader.
     */
    private static IntReader reader(int... ints) {
        ByteBuffer b = ByteBuffer.allocate(ints.length * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int i : ints) {
            b.putInt(i);
        }
        return new IntReader(new ByteArrayInputStream(b.array()), false);
    }

    @Test
    public void readsUtf16StringsOfTheChunk() throws IOException {
        // header, size 48, 2 strings, no styles, flags, strings at 36, no style data;
        // "hi" at offset 0 and "x" at offset 8 (UTF-16: length, then the chars)
        IntReader r = reader(1835009, 48, 2, 0, 0, 36, 0,
                0, 8,
                2 | ('h' << 16), 'i', 1 | ('x' << 16));

        StringPool pool = StringPool.read(r);

        assertEquals("hi", pool.getString(0));
        assertEquals("x", pool.getString(1));
        assertNull(pool.getString(2));
        assertNull(pool.getString(-1));
    }

    @Test
    public void stringDataNotAMultipleOf4IsRejected() {
        // A size of 42 with strings starting at 32 leaves 42 - 32 = 10 bytes of string data, which
        // is not a multiple of 4 and is the number the message reports.
        IntReader r = reader(1835009, 42, 1, 0, 0, 32, 0, 0, 0, 0, 0);
        try {
            StringPool.read(r);
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("String data size is not multiple of 4 (10)"));
        }
    }

    @Test(expected = IOException.class)
    public void otherChunkTypeIsRejected() throws IOException {
        // The first int is not the string pool's chunk type, so read throws.
        StringPool.read(reader(0x00080180, 8));
    }
}
