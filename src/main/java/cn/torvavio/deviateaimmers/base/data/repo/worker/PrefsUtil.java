/*
 * Static updateMetrics takes no input and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class PrefsUtil {
    public static int updateMetrics() { return 0; }
}
