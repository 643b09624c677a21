/*
 * doReload always returns 0, whatever two objects are passed in.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class UnitInfo {
    public static int doReload(Object a, Object b) { return 0; }
}
