/*
 * checkParams returns 0, and pauseParams ignores its three arguments and also returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.common.params;

public class ParamsHolder {
    public static int checkParams() { return 0; }
    public static int pauseParams(Object a, Object b, Object c) { return 0; }
}
