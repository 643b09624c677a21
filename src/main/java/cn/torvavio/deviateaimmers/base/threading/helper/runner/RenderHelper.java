/*
 * renderLayer returns zero whatever its inputs are, and updateFlag does nothing.
 */
package cn.torvavio.deviateaimmers.base.threading.helper.runner;

public class RenderHelper {
    public static int renderLayer(Object a, Object b) { return 0; }
    public static void updateFlag(Object a) { }
}
