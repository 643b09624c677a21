/*
 * Two static two-argument methods, each ignoring its inputs and returning 0.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class OutputAdapter {
    public static int createOutput(Object a, Object b) { return 0; }
    public static int describeEngine(Object a, Object b) { return 0; }
}
