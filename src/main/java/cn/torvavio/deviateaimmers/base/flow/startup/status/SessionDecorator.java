/*
 * createBuilder and refreshBuilders are static and do nothing when called.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.status;

public class SessionDecorator {
    public static void createBuilder(Object a) { }
    public static void refreshBuilders() { }
}
