/*
 * Static clear and handle return at once, and static pause always returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DispatchController {
    public static void clear() { }
    public static void handle(Object a, Object b) { }
    public static int pause() { return 0; }
}
