/*
 * enableShared makes a new instance, buildAccess returns that same instance, and disableAccess
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class EnableModel {
    public EnableModel buildAccess(Object a) { return this; }
    public int disableAccess(Object a) { return 0; }
    public static EnableModel enableShared() { return new EnableModel(); }
}
