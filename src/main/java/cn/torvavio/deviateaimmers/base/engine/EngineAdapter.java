/*
 * Static hasEngine returns a new EngineAdapter, not a flag. renderOutput returns an empty string,
 * and resetAdapter ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class EngineAdapter {
    public static EngineAdapter hasEngine() { return new EngineAdapter(); }
    public String renderOutput() { return ""; }
    public static void resetAdapter(Object a, Object b) { }
}
