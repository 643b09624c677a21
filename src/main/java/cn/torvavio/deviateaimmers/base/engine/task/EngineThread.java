/*
 * create always returns zero; initTag always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class EngineThread {
    public static int create(Object a, Object b, Object c) { return 0; }
    public static String initTag(Object a, Object b) { return ""; }
}
