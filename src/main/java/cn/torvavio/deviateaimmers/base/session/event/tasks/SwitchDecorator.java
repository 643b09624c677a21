/*
 * Builder creation always returns zero; index switching does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class SwitchDecorator {
    public static int createBuilder(Object a) { return 0; }
    public static void switchIndex() { }
}
