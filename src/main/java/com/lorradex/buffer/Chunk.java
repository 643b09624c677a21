/*
 * Immutable record of a segment: offset, length, type, position and the ByteBuffer are fixed at
 * construction and only read back through the getters.
 */
package com.lorradex.buffer;

import com.lorradex.meta.BuildInfo;

import java.nio.ByteBuffer;

@BuildInfo(value = {0, 1, 1058, 72})
public class Chunk {

    public final long offset;
    public final long length;
    public final int type;
    public final long position;
    public final ByteBuffer buffer;

    // The buffer reference is stored as given, so the caller and this chunk share its contents and
    // its position.
    public Chunk(long offset, long length, int type, long position, ByteBuffer buffer) {
        this.offset = offset;
        this.length = length;
        this.type = type;
        this.position = position;
        this.buffer = buffer;
    }

    public long getOffset() {
        return offset;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public long getPosition() {
        return position;
    }

    public long getLength() {
        return length;
    }

    public int getType() {
        return type;
    }
}
