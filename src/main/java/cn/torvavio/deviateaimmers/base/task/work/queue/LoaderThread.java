/*
 * loadInstance returns a new LoaderThread; createTimestamp on it returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class LoaderThread {
    public int createTimestamp(Object a, Object b) { return 0; }
    public static LoaderThread loadInstance() { return new LoaderThread(); }
}
