/*
 * Generic pool that hands out the head of its queue after a reset, or a newly created object when
 * the queue is empty; subclasses define creation and reset.
 */
package com.garvenex.view;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 对象池
 */
public abstract class ObjectPool<T> {

    public Queue<T> pool;
    public int maxSize;//内存池大小

    public  ObjectPool(int maxSize) {
        this.maxSize = maxSize;
        this.pool = new LinkedList();
    }

    /**
     * 获取对象,如果内存池没有则创建
     *
     * @return 对象
     */
    public T acquire() {
        if (pool.size() == 0) {
            return create();
        }
        return reset(pool.poll());
    }

    public abstract T reset(T obj);

    public abstract T create();
}
