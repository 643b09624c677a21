// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.handler;

import java.util.ArrayDeque;

// A pool that keeps at most maxSize released items.
public class BoundedPool<T> {
    private final ArrayDeque<T> items = new ArrayDeque<>();
    private final int maxSize;

    private BoundedPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public static <T> BoundedPool<T> create(int maxSize) {
        return new BoundedPool<>(maxSize);
    }

    public synchronized T acquire() {
        return items.pollFirst();
    }

    public synchronized boolean release(T item) {
        if (item == null || items.size() >= maxSize || items.contains(item)) {
            return false;
        }
        items.addLast(item);
        return true;
    }

    public synchronized int size() {
        return items.size();
    }
}
