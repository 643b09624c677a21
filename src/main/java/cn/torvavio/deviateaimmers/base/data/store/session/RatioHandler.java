/*
 * fetchRatio is static, ignores its argument and returns the integer 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.session;

public class RatioHandler {
    public static int fetchRatio(Object a) { return 0; }
}
