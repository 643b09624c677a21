/*
 * onOverlay ignores its argument, and resolveLabel also ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class LabelListener {
    public static void onOverlay(Object a) { }
    public static int resolveLabel(Object a) { return 0; }
}
