/*
 * doAction takes any single object and performs no action.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ActionDecorator {
    public static void doAction(Object a) { }
}
