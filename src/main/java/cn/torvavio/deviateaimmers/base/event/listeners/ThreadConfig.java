/*
 * enableThreads returns zero for any argument and starts no threads.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class ThreadConfig {
    public int enableThreads(Object a) { return 0; }
}
