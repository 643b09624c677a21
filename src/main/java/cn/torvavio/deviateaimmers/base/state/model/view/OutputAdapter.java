/*
 * pauseOutput ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.model.view;

public class OutputAdapter {
    public static int pauseOutput(Object a, Object b) { return 0; }
}
