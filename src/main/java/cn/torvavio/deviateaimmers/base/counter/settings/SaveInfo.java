/*
 * saveState takes two objects, stores neither, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class SaveInfo {
    public static int saveState(Object a, Object b) { return 0; }
}
