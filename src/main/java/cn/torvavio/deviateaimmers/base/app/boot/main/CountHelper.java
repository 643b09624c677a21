/*
 * switchCounter returns a new CountHelper, and buildCount on it always yields 0.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class CountHelper {
    public int buildCount() { return 0; }
    public static CountHelper switchCounter() { return new CountHelper(); }
}
