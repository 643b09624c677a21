package cn.torvavio.deviateaimmers.base.common.data.request;

/**
 * The static method ignores its three arguments and returns 0.
 */
public class SyncOptionsConfig {
    public static int createOptions(Object a, Object b, Object c) { return 0; }
}
