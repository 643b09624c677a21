package cn.torvavio.deviateaimmers.base.common;

/**
 * The static method ignores its three arguments and always returns 0.
 */
public class StateConfig {
    public static int isSynced(Object a, Object b, Object c) { return 0; }
}
