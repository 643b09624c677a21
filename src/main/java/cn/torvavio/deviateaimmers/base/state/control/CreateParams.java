/*
 * createParams ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class CreateParams {
    public static int createParams(Object a, Object b) { return 0; }
}
