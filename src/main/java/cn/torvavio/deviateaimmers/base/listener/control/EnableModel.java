/*
 * Static enableShared builds a new instance; createEntry does nothing, and doAction returns 0.
 */
package cn.torvavio.deviateaimmers.base.listener.control;

public class EnableModel {
    public void createEntry(Object a, Object b) { }
    public int doAction(Object a) { return 0; }
    public static EnableModel enableShared() { return new EnableModel(); }
}
