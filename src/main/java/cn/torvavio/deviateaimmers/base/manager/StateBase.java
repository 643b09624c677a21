/*
 * deactivate is static and has an empty body, whatever two arguments it gets.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class StateBase {
    public static void deactivate(Object a, Object b) { }
}
