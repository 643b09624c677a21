/*
 * Wraps a stream so that skip keeps going until the requested count has been skipped or the stream
 * ends.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SkippingInputStream extends FilterInputStream {

  public SkippingInputStream(InputStream inputStream) {
    super(inputStream);
  }

  @Override
  public long skip(long length) throws IOException {
    long skipped = 0;
    while (skipped < length) {
      long currentSkipped = in.skip(length - skipped);
      // When the underlying skip makes no progress, one byte is read to tell a stall from end of
      // stream. So skip(10) on a stream with 4 bytes left returns 4.
      if (currentSkipped == 0) {
        if (read() < 0) {
          break;
        }
        currentSkipped = 1;
      }
      skipped += currentSkipped;
    }
    return skipped;
  }
}
