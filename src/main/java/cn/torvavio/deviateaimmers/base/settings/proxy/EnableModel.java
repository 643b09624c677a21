/*
 * enable makes a new instance, and isRequested returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class EnableModel {
    public static EnableModel enable() { return new EnableModel(); }
    public int isRequested(Object a, Object b) { return 0; }
}
