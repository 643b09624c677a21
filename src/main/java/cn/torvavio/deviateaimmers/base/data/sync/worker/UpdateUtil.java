/*
 * updateCount is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class UpdateUtil {
    public static int updateCount() { return 0; }
}
