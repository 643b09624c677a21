/*
 * Static close accepts three objects and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class CloseListener {
    public static void close(Object a, Object b, Object c) { }
}
