/*
 * start accepts two objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class StartHelper {
    public void start(Object a, Object b) { }
}
