/*
 * reloadRender ignores its argument and renderFallback does nothing, and both are static.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class RenderHelper {
    public static void reloadRender(Object a) { }
    public static void renderFallback() { }
}
