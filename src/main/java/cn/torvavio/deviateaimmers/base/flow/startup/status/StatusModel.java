/*
 * toggleStatus ignores its argument and returns a new StatusModel, whose getLevel returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.status;

public class StatusModel {
    public int getLevel() { return 0; }
    public static StatusModel toggleStatus(Object a) { return new StatusModel(); }
}
