/*
 * disableErrors returns 0, and refreshImageState returns the empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.callbacks;

public class ImageStateCallback {
    public static int disableErrors() { return 0; }
    public static String refreshImageState(Object a) { return ""; }
}
