/*
 * Static startBuild accepts two arguments, ignores them, and performs no action.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class StartBuilder {
    public static void startBuild(Object a, Object b) { }
}
