/*
 * Pairs a reentrant lock with a hold count that is tracked separately.
 */
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockState {
    public final Lock lock = new ReentrantLock();
    public int holdCount;
}
