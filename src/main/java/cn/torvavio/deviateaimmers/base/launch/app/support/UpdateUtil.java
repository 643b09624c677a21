/*
 * updateValue is static, takes no input, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class UpdateUtil {
    public static int updateValue() { return 0; }
}
