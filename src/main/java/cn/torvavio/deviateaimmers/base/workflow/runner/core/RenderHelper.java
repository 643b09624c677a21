/*
 * disableRender returns 0, and renderHelper ignores both arguments and also returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class RenderHelper {
    public static int disableRender() { return 0; }
    public static int renderHelper(Object a, Object b) { return 0; }
}
