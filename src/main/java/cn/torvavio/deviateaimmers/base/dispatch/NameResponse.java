/*
 * Both static methods ignore their arguments, and refreshName reports 0 for every combination of
 * three inputs.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class NameResponse {
    public static void parseName(Object a, Object b) { }
    public static int refreshName(Object a, Object b, Object c) { return 0; }
}
