/*
 * closeAll receives three objects and returns at once without reading any of them.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class CloseSettings {
    public static void closeAll(Object a, Object b, Object c) { }
}
