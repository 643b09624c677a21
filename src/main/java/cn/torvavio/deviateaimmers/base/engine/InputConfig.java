/*
 * clearInput returns 0 and enableInput does nothing; both ignore the arguments they receive.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class InputConfig {
    public static int clearInput(Object a, Object b, Object c) { return 0; }
    public static void enableInput(Object a, Object b) { }
}
