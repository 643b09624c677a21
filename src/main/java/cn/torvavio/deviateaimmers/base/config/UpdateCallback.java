/*
 * updateLevel is static, takes no input, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.config;

public class UpdateCallback {
    public static int updateLevel() { return 0; }
}
