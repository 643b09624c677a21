/*
 * deleteAll and refreshDelete are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class DeleteController {
    public static void deleteAll() { }
    public static void refreshDelete(Object a, Object b, Object c) { }
}
