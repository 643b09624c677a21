/*
 * Wraps a replaceable QueueCore held in _cur, which starts with capacity 8. Each operation works
 * on the current core, and when that core reports it is closed or must be replaced, swaps _cur by
 * compare-and-set to the core returned by the old core's removeFirst(), then retries.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E> {
    public volatile Object _cur;
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");

    public final void close() {
        while (true) {
            QueueCore cur = (QueueCore) this._cur;
            if (cur.close()) {
                return;
            }
            curUpdater.compareAndSet(this, cur, cur.removeFirst());
        }
    }

    public final E removeFirst() {
        while (true) {
            QueueCore cur = (QueueCore) this._cur;
            Object first = cur.removeFirstOrNull();
            if (first != QueueCore.CLOSED) {
                return (E) first;
            }
            curUpdater.compareAndSet(this, cur, cur.removeFirst());
        }
    }

    public final boolean addLast(E element) {
        while (true) {
            QueueCore cur = (QueueCore) this._cur;
            int result = cur.addLast(element);
            // Result 0 means the element was added, 1 means the core must be replaced before
            // retrying, and 2 returns false.
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                if (result == 2) {
                    return false;
                }
            } else {
                curUpdater.compareAndSet(this, cur, cur.removeFirst());
            }
        }
    }

    public final int getSize() {
        long state = ((QueueCore) this._cur)._state;
        // Size is the 30-bit field in bits 30-59 minus the field in bits 0-29, masked to 30 bits
        // so wraparound still works: 2 minus 0x3ffffffe gives 4.
        return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) ((0x3fffffffL & state) >> 0) & 0x3fffffff;
    }

    public LockFreeQueue(boolean hasSizeLimit) {
        this._cur = new QueueCore<>(8, hasSizeLimit);
    }
}
