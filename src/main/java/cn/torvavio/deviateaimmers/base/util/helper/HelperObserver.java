/*
 * All three static methods ignore any input and always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperObserver {
    public static int asyncCheck(Object a) { return 0; }
    public static int resumeItem() { return 0; }
    public static int resumeObserver() { return 0; }
}
