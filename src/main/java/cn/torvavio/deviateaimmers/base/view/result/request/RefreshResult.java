/*
 * getCount, getEntry and refreshSession are static, return void and do nothing.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class RefreshResult {
    public static void getCount() { }
    public static void getEntry(Object a) { }
    public static void refreshSession(Object a) { }
}
