/*
 * checkHeaders returns a new HeaderImpl. checkReady returns 0 and refreshHeaders does nothing,
 * whatever the arguments.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class HeaderImpl {
    public static HeaderImpl checkHeaders(Object a, Object b) { return new HeaderImpl(); }
    public int checkReady(Object a) { return 0; }
    public void refreshHeaders(Object a, Object b) { }
}
