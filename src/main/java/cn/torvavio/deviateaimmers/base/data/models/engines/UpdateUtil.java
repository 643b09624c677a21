/*
 * Static updateCount updates nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class UpdateUtil {
    public static int updateCount() { return 0; }
}
