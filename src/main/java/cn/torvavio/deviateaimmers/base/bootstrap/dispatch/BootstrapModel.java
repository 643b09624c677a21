package cn.torvavio.deviateaimmers.base.bootstrap.dispatch;

/**
 * validateLevel returns 0 whatever its three arguments are.
 */
public class BootstrapModel {
    public static int validateLevel(Object a, Object b, Object c) { return 0; }
}
