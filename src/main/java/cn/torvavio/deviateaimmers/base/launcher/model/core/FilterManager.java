/*
 * Exposes static checkFilter over two objects; it neither filters nor reports anything.
 */
package cn.torvavio.deviateaimmers.base.launcher.model.core;

public class FilterManager {
    public static void checkFilter(Object a, Object b) { }
}
