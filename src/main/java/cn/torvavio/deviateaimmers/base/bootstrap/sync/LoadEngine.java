/*
 * Static loadCache loads nothing and returns immediately without side effects.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class LoadEngine {
    public static void loadCache() { }
}
