/*
 * hideQluh is static, ignores its single argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class WawpTask {
    public static void hideQluh(Object a) { }
}
