/*
 * Reads big-endian ints and shorts at absolute offsets from a byte array. Only the first length
 * bytes count as readable, and a read that would pass that limit returns -1.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferReader
{
	public final ByteBuffer buffer;

	public ByteBufferReader(byte[] bytes, int length) {
		this.buffer = (ByteBuffer)((Buffer)ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(length);
	}

	public int readInt(int position) {
		// The buffer's own position stays 0, so remaining equals the limit; with length 10,
		// readInt(6) reads bytes 6 to 9 while readInt(7) returns -1.
		boolean hasEnoughBytes = this.buffer.remaining() - position >= 4;
		int value;
		if (hasEnoughBytes) {
			value = this.buffer.getInt(position);
		} else {
			value = -1;
		}
		return value;
	}

	public short readShort(int position) {
		boolean hasEnoughBytes = this.buffer.remaining() - position >= 2;
		short value;
		if (hasEnoughBytes) {
			value = this.buffer.getShort(position);
		} else {
			value = (short)-1;
		}
		return value;
	}
}
