/*
 * Static reset returns a new ResetWorker, static async returns 0, and close does nothing with its
 * two arguments.
 */
package cn.torvavio.deviateaimmers.base.config.params.helper;

public class ResetWorker {
    public static int async(Object a, Object b) { return 0; }
    public void close(Object a, Object b) { }
    public static ResetWorker reset() { return new ResetWorker(); }
}
