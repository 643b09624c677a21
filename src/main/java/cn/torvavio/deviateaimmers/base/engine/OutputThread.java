/*
 * Static closeOutput returns 0 and validateOutput does nothing; neither reads any state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class OutputThread {
    public static int closeOutput() { return 0; }
    public static void validateOutput() { }
}
