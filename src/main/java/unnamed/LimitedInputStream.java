/*
 * Input stream that, after mark, lets callers read or skip at most the mark's read limit before
 * reporting end of stream, so reset stays possible. markLimit holds the remaining budget, with
 * Integer.MIN_VALUE meaning no mark is active; limitFor caps each request and consume subtracts
 * what was actually read.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    public int markLimit = Integer.MIN_VALUE;


    public LimitedInputStream(InputStream inputStream) {
        super(inputStream);
    }


    @Override
    public int available() throws IOException {
        if (this.markLimit == Integer.MIN_VALUE) {
            return super.available();
        }
        return Math.min(this.markLimit, super.available());
    }


    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.markLimit = readLimit;
    }


    @Override
    public int read() throws IOException {
        if (limitFor(1L) == -1) {
            return -1;
        }
        int result = super.read();
        consume(1L);
        return result;
    }


    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        // Example: after mark(10), a request for 16 bytes is capped at 10; if all 10 are read,
        // markLimit drops to 0 and the next read returns -1.
        int limit = (int) limitFor(byteCount);
        if (limit == -1) {
            return -1;
        }
        int result = super.read(buffer, byteOffset, limit);
        consume(result);
        return result;
    }


    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        this.markLimit = Integer.MIN_VALUE;
    }


    @Override
    public long skip(long byteCount) throws IOException {
        long limit = limitFor(byteCount);
        if (limit == -1) {
            // An exhausted budget makes skip report 0 bytes skipped rather than -1.
            return 0;
        }
        long result = super.skip(limit);
        consume(result);
        return result;
    }

    public final void consume(long n) {
        // An end-of-stream result of -1 leaves the budget unchanged.
        if (this.markLimit == Integer.MIN_VALUE || n == -1) {
            return;
        }
        this.markLimit = (int) (this.markLimit - n);
    }

    public final long limitFor(long requested) {
        if (this.markLimit == 0) {
            return -1;
        }
        if (this.markLimit != Integer.MIN_VALUE && requested > this.markLimit) {
            return this.markLimit;
        }
        return requested;
    }
}
