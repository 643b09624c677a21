/*
 * deactivateInfo returns zero, and saveInfo ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class StoredInfo {
    public static int deactivateInfo(Object a) { return 0; }
    public static void saveInfo(Object a, Object b) { }
}
