/*
 * Static refresh does nothing and select returns 0, and both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class SelectionController {
    public static void refresh(Object a, Object b) { }
    public static int select(Object a, Object b, Object c) { return 0; }
}
