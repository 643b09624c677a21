/*
 * showItems takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class StartupController {
    public void showItems(Object a, Object b, Object c) { }
}
