/*
 * checkInput is static, ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class CheckAdapter {
    public static int checkInput(Object a, Object b, Object c) { return 0; }
}
