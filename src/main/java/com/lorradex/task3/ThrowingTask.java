package com.lorradex.task3;

/**
 * A unit of work that may throw any Throwable, checked exceptions included.
 */
public interface ThrowingTask {
    void run() throws Throwable;
}
