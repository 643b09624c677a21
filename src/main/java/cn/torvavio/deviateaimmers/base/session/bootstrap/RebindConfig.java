/*
 * enableRebind returns 0 whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class RebindConfig {
    public static int enableRebind(Object a, Object b, Object c) { return 0; }
}
