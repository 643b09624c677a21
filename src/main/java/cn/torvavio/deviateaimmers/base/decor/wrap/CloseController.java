/*
 * close is static, ignores both of its arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.decor.wrap;

public class CloseController {
    public static int close(Object a, Object b) { return 0; }
}
