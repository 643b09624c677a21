/*
 * asyncFlush ignores its argument and returns 0; deleteBuffers does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class BufferObserver {
    public static int asyncFlush(Object a) { return 0; }
    public static void deleteBuffers() { }
}
