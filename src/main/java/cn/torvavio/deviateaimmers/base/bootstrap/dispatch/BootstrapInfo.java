package cn.torvavio.deviateaimmers.base.bootstrap.dispatch;

/**
 * doLookup ignores both arguments and returns 0.
 */
public class BootstrapInfo {
    public static int doLookup(Object a, Object b) { return 0; }
}
