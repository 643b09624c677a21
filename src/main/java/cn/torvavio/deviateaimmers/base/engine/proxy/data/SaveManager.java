/*
 * Static saveAll accepts three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class SaveManager {
    public static void saveAll(Object a, Object b, Object c) { }
}
