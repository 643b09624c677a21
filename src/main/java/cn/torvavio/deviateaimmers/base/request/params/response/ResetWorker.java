/*
 * reset creates a new instance and reload returns the receiver; the other methods ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.request.params.response;

public class ResetWorker {
    public int delete(Object a, Object b, Object c) { return 0; }
    public ResetWorker reload() { return this; }
    public static ResetWorker reset() { return new ResetWorker(); }
    public static void set(Object a, Object b, Object c) { }
}
