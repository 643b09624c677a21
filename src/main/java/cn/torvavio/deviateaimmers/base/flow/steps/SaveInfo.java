/*
 * Static saveInfo returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class SaveInfo {
    public static int saveInfo(Object a, Object b) { return 0; }
}
