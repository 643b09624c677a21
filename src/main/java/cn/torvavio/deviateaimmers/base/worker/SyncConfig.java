package cn.torvavio.deviateaimmers.base.worker;

/**
 * The static isSynced ignores all three of its arguments and returns the int zero.
 */
public class SyncConfig {
    public static int isSynced(Object a, Object b, Object c) { return 0; }
}
