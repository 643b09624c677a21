/*
 * reset returns a new CloseWorker on each call, and close on it ignores both arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.net.requests.workers;

public class CloseWorker {
    public void close(Object a, Object b) { }
    public static CloseWorker reset() { return new CloseWorker(); }
}
