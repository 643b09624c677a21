/*
 * Static create ignores its argument, and syncState has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class StateBase {
    public static void create(Object a) { }
    public static void syncState() { }
}
