package cn.torvavio.deviateaimmers.base.dashboard.panel;

/**
 * resolveName is static and returns 0 for any three arguments.
 */
public class NameEngine {
    public static int resolveName(Object a, Object b, Object c) { return 0; }
}
