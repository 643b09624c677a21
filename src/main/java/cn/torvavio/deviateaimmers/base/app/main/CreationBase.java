/*
 * Static createItem ignores its argument and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class CreationBase {
    public static void createItem(Object a) { }
}
