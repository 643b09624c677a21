/*
 * buildHiddenView does nothing, and openInput returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class HiddenViewModel {
    public static void buildHiddenView(Object a, Object b) { }
    public static int openInput() { return 0; }
}
