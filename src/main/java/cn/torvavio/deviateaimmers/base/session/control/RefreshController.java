/*
 * refreshAll does nothing, and resumeRefresh and selectRefresh return 0 whatever arguments they
 * receive.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class RefreshController {
    public static void refreshAll(Object a, Object b) { }
    public static int resumeRefresh(Object a) { return 0; }
    public static int selectRefresh(Object a, Object b, Object c) { return 0; }
}
