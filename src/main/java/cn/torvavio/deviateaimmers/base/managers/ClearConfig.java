/*
 * Static check ignores its three arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class ClearConfig {
    public static boolean isSynced(Object a, Object b, Object c) { return false; }
}
