/*
 * The static parseFlag and refreshAll ignore their arguments and perform no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class UpdateResponse {
    public static void parseFlag(Object a, Object b) { }
    public static void refreshAll(Object a, Object b, Object c) { }
}
