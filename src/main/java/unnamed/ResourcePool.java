/*
 * Queue of lock states in arrival order, held in an ArrayDeque that is not thread-safe.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public class ResourcePool {
    public final Queue<LockState> items = new ArrayDeque<>();
}
