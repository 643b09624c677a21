/*
 * Static clearData accepts three arguments, ignores them, and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class ClearWrapper {
    public static void clearData(Object a, Object b, Object c) { }
}
