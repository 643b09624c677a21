/*
 * The static saveInfo method ignores both arguments, stores nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class SaveInfo {
    public static int saveInfo(Object a, Object b) { return 0; }
}
