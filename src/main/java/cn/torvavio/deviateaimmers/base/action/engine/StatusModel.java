/*
 * stopModel returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class StatusModel {
    public static int stopModel(Object a, Object b) { return 0; }
}
