/*
 * deselectLast has an empty body and getPage returns 0, and both methods are static.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class YachtProvider {
    public static void deselectLast() { }
    public static int getPage() { return 0; }
}
