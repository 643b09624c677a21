/*
 * Static disableErrors returns zero, and static refreshImageState ignores its argument and returns
 * an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.data.wrapper;

public class ImageCallback {
    public static int disableErrors() { return 0; }
    public static String refreshImageState(Object a) { return ""; }
}
