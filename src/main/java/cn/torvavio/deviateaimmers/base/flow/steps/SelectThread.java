/*
 * Static selectThread returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class SelectThread {
    public static int selectThread(Object a, Object b, Object c) { return 0; }
}
