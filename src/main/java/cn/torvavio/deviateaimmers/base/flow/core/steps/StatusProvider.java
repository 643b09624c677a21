/*
 * Has a static checkStatus that takes two arguments, returns nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.steps;

public class StatusProvider {
    public static void checkStatus(Object a, Object b) { }
}
