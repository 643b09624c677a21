/*
 * Static validateBootstrap ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.job;

public class BootstrapModel {
    public static int validateBootstrap(Object a, Object b, Object c) { return 0; }
}
