/*
 * isChecked ignores both arguments and always returns the int zero rather than a boolean.
 */
package cn.torvavio.deviateaimmers.base.session.setup.result;

public class CheckAdapter {
    public static int isChecked(Object a, Object b) { return 0; }
}
