/*
 * asyncSelect, getSelection and selectDefault are static methods that all do nothing.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class SelectEngine {
    public static void asyncSelect(Object a) { }
    public static void getSelection(Object a, Object b, Object c) { }
    public static void selectDefault() { }
}
