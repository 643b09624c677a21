/*
 * deactivateLimit and enableLimit are static, and both always return zero.
 */
package cn.torvavio.deviateaimmers.base.progress.sync.loading;

public class ConfigModel {
    public static int deactivateLimit() { return 0; }
    public static int enableLimit(Object a) { return 0; }
}
