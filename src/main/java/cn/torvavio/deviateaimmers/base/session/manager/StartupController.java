/*
 * deactivateHelper returns 0 and deselectAll does nothing, and both are static methods taking
 * three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class StartupController {
    public static int deactivateHelper(Object a, Object b, Object c) { return 0; }
    public static void deselectAll(Object a, Object b, Object c) { }
}
