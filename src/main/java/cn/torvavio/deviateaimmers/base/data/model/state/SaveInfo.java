/*
 * deactivateInfo returns 0 regardless of input; saveInfo ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class SaveInfo {
    public static int deactivateInfo(Object a) { return 0; }
    public static void saveInfo(Object a, Object b) { }
}
