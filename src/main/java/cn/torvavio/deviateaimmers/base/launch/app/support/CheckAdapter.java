/*
 * check is static, ignores all three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class CheckAdapter {
    public static int check(Object a, Object b, Object c) { return 0; }
}
