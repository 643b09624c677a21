/*
 * Each of the three static methods, disableImage, initLogList and refreshImageState, ignores any
 * arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class ImageCallback {
    public static int disableImage() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static int refreshImageState(Object a) { return 0; }
}
