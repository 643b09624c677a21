/*
 * Reads a string pool chunk and serves strings from it. read checks the header, keeps the string
 * offsets and string data as ints, and reads past the style offsets and style data. getString then
 * builds strings from 16-bit units taken out of those ints.
 */
package com.lorradex.parse;

import java.io.IOException;

import com.lorradex.meta.BuildInfo;

import unnamed.UtilHelpers;

@BuildInfo({0, 1, 94, 58})
public class StringPool {

    public int[] offsets;
    public int[] chars;
    
    private StringPool() {}

    public static StringPool read(IntReader reader) throws IOException {
        // The header check runs first, so the fields below are read only for the expected chunk
        // type.
        ChunkUtil.checkHeader(reader, 1835009);
        
        int size = reader.readInt();
        int stringCount = reader.readInt();
        int styleCount = reader.readInt();
        reader.readInt(); // skipped
        int stringsStart = reader.readInt();
        int stylesStart = reader.readInt();

        StringPool pool = new StringPool();
        
        // Read offsets
        pool.offsets = reader.readIntArray(stringCount);
        
        // Skip style offsets
        if (styleCount != 0) {
            reader.readIntArray(styleCount);
        }
        
        // Read string data
        int endOfStrings = stylesStart == 0 ? size : stylesStart;
        int sizeOfStrings = endOfStrings - stringsStart;
        
        if (sizeOfStrings % 4 != 0) {
            throw new IOException(UtilHelpers.concatIntSuffix("String data size is not multiple of 4 (", sizeOfStrings, ")."));
        }
        
        pool.chars = reader.readIntArray(sizeOfStrings / 4);
        
        if (stylesStart != 0) {
             // Skip styles data
             int sizeOfStyles = size - stylesStart;
             if (sizeOfStyles % 4 != 0) {
                 throw new IOException(UtilHelpers.concatIntSuffix("Style data size is not multiple of 4 (", sizeOfStyles, ")."));
             }
             reader.readIntArray(sizeOfStyles / 4);
        }

        return pool;
    }

    public String getString(int idx) {
        if (idx < 0 || offsets == null || idx >= offsets.length) {
            return null;
        }
        int offset = offsets[idx];
        // Offsets are byte positions: the first 16-bit unit gives the length, and each character
        // follows two bytes after the one before it.
        int length = charAt(chars, offset);
        
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            offset += 2;
            sb.append((char) charAt(chars, offset));
        }
        return sb.toString();
    }
    
    private static final int charAt(int[] array, int index) {
        int val = array[index / 4];
        // Index 6, for example, reads array[1], and 6 % 4 / 2 is 1, so the high 16 bits are
        // returned.
        if (index % 4 / 2 == 0) {
            return val & 0xFFFF;
        } else {
            return val >>> 16;
        }
    }
}
