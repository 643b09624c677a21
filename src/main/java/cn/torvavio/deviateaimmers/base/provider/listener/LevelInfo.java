/*
 * Static saveLevel ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class LevelInfo {
    public static int saveLevel(Object a, Object b) { return 0; }
}
