/*
 * createParams ignores its arguments and returns zero; pauseParams does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class CreateParams {
    public static int createParams(Object a, Object b) { return 0; }
    public static void pauseParams() { }
}
