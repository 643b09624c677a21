package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * enableConfig ignores its three arguments and returns 0.
 */
public class ConfigFlags {
    public static int enableConfig(Object a, Object b, Object c) { return 0; }
}
