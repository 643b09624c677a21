// Stand-in for a coroutine library's lock-free array queue segment.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class QueueCore<E> {
    public static final Marker4 CLOSED = new Marker4("CLOSED");

    public final int capacity;
    public final boolean singleConsumer;
    public final AtomicReferenceArray<Object> array;
    public volatile long _state;
    public int head;
    public int tail;
    public boolean closed;
    public QueueCore<E> next;

    public QueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.array = new AtomicReferenceArray<>(capacity);
    }

    public synchronized void updateState() {
        // No frozen bit is kept, unlike the library's state word, which also marks a segment
        // frozen for copying.
        _state = ((long) (tail & 0x3fffffff) << 30) | (head & 0x3fffffff) | (closed ? 1L << 61 : 0L);
    }

    // 0 added, 1 full (moved on to a new segment), 2 closed
    public synchronized int addLast(E element) {
        if (closed) {
            return 2;
        }
        if (tail - head >= capacity) {
            return 1;
        }
        array.set(tail % capacity, element);
        tail++;
        updateState();
        return 0;
    }

    public synchronized Object removeFirstOrNull() {
        if (head == tail) {
            return (closed || tail - head >= capacity) && next != null ? CLOSED : null;
        }
        Object element = array.get(head % capacity);
        array.set(head % capacity, null);
        head++;
        updateState();
        return element;
    }

    /**
     * Always true; the library's close fails on a frozen segment.
     */
    public synchronized boolean close() {
        closed = true;
        updateState();
        return true;
    }

    // The next segment, holding the elements left here
    public synchronized QueueCore<E> removeFirst() {
        if (next == null) {
            QueueCore<E> copy = new QueueCore<>(capacity * 2, singleConsumer);
            for (int i = head; i < tail; i++) {
                copy.array.set(i - head, array.get(i % capacity));
            }
            copy.tail = tail - head;
            copy.closed = closed;
            copy.updateState();
            next = copy;
        }
        return next;
    }
}
