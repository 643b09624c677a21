// Stand-in for a coroutine library's job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface BaseListener {
    CancellationException getCancellationException();
}
