/*
 * loadThread makes a new instance on each call, buildQueue has no effect, and validateQueue
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.control.threads.workers;

public class LoaderThread {
    public void buildQueue(Object a, Object b) { }
    public static LoaderThread loadThread() { return new LoaderThread(); }
    public static int validateQueue() { return 0; }
}
