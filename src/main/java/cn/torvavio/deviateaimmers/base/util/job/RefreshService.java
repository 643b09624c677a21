/*
 * Static refreshCode takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class RefreshService {
    public static int refreshCode() { return 0; }
}
