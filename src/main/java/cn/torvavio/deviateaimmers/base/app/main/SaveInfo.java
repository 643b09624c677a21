/*
 * Static saveValue ignores both arguments and returns zero, storing nothing.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class SaveInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
