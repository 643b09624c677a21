/*
 * getNumber always returns zero; startQuery always returns false.
 */
package cn.torvavio.deviateaimmers.base.engine.render.scene;

public class RenderResult {
    public static int getNumber(Object a) { return 0; }
    public static boolean startQuery() { return false; }
}
