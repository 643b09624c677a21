/*
 * A static setter takes three objects but stores nothing and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.io.stream.threads;

public class ToolWorker {
    public static void setEntry(Object a, Object b, Object c) { }
}
