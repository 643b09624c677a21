/*
 * deactivateBase is static and has an empty body, whatever two arguments it gets.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ManagerBase {
    public static void deactivateBase(Object a, Object b) { }
}
