/*
 * closeCount is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class CloseModel {
    public static int closeCount(Object a) { return 0; }
}
