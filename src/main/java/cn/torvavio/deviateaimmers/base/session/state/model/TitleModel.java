/*
 * Both static methods, refreshTitle and toggleTitle, ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class TitleModel {
    public static void refreshTitle(Object a, Object b, Object c) { }
    public static void toggleTitle(Object a) { }
}
