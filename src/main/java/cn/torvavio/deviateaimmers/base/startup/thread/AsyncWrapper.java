/*
 * runAsync has an empty body; it starts no thread and returns at once.
 */
package cn.torvavio.deviateaimmers.base.startup.thread;

public class AsyncWrapper {
    public void runAsync() { }
}
