/*
 * check is static, ignores its argument and has a void result.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class CheckJob {
    public static void check(Object a) { }
}
