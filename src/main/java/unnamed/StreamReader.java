/*
 * Reads bytes, skips and big-endian numbers from an InputStream. Short reads and skips are retried
 * until the requested count is met or the stream ends.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamReader implements DataReader
{
	public final InputStream inputStream;

	public StreamReader(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public int read(byte[] buffer, int byteCount) throws IOException {
		int bytesToRead = byteCount;
		int bytesRead;

		// One read may return fewer bytes than asked, so this loops: asking for 10 and getting 6
		// and then -1 returns 6.
		for (; bytesToRead > 0; bytesToRead -= bytesRead) {
			bytesRead = this.inputStream.read(buffer, byteCount - bytesToRead, bytesToRead);
			if (bytesRead == -1) {
				break;
			}
		}
		return byteCount - bytesToRead;
	}

	public long skip(long byteCount) throws IOException {
		if (byteCount < 0L) {
			return 0L;
		} else {
			long bytesToSkip = byteCount;
			long skipped;

			for (; bytesToSkip > 0L; bytesToSkip -= skipped) {
				skipped = this.inputStream.skip(bytesToSkip);
				// When skip makes no progress, one byte is read to tell a stall from end of
				// stream, and that byte counts as skipped.
				if (skipped <= 0L) {
					if (this.inputStream.read() == -1) {
						break;
					}
					skipped = 1L;
				}
			}
			return byteCount - bytesToSkip;
		}
	}

	public int readByte() throws IOException {
		return this.inputStream.read();
	}

	public int readUnsignedShort() throws IOException {
		// The first byte is the high byte, so 0x12 then 0x34 gives 0x1234; at end of stream both
		// reads give -1, which yields 0xFFFF.
		return inputStream.read() << 8 & '\uff00' | inputStream.read() & 255;
	}

	public short readUnsignedByte() throws IOException {
		// End of stream yields 255, because -1 masked with 255 is 255.
		return (short)(inputStream.read() & 255);
	}
}
