// Stand-in for a camera library's listenable future.
package unnamed;

import java.util.concurrent.Future;

public abstract class ExecResult implements Future<Object> {
}
