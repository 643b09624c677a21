/*
 * refreshLayout is static and has an empty body, so repeated calls have no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class LayoutEngine {
    public static void refreshLayout() { }
}
