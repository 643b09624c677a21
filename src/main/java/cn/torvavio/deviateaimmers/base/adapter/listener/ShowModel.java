/*
 * Mixes factories and queries that share no state: enableShow creates a new ShowModel, buildWith
 * hands back that same instance, and closeModel and startCount both return 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class ShowModel {
    /**
     * Returning the receiver means enableShow().buildWith(x) yields the very instance that
     * enableShow created.
     */
    public ShowModel buildWith(Object a) { return this; }
    public static int closeModel(Object a) { return 0; }
    public void disableHolder(Object a) { }
    public static ShowModel enableShow() { return new ShowModel(); }
    public static void showModel() { }
    public int startCount() { return 0; }
}
