/*
 * clear returns zero for any three inputs, and enable does nothing.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class EnableThread {
    public static int clear(Object a, Object b, Object c) { return 0; }
    public static void enable() { }
}
