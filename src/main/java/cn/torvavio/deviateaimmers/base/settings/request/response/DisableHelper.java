/*
 * Static disableQueue returns 0, and openBottom ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

public class DisableHelper {
    public static int disableQueue() { return 0; }
    public static void openBottom(Object a) { }
}
