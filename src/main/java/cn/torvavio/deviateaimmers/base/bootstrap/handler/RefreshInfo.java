package cn.torvavio.deviateaimmers.base.bootstrap.handler;

/**
 * doRefresh is static and returns 0 for any two arguments.
 */
public class RefreshInfo {
    public static int doRefresh(Object a, Object b) { return 0; }
}
