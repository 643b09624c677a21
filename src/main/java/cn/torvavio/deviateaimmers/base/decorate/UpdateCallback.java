/*
 * updateCount is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class UpdateCallback {
    public static int updateCount() { return 0; }
}
