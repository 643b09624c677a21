/*
 * Both static methods take three arguments each and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class CodeResult {
    public static void enableCode(Object a, Object b, Object c) { }
    public static void hasCode(Object a, Object b, Object c) { }
}
