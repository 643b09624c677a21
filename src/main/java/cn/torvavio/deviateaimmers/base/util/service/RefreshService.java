/*
 * Static refreshLevel takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.service;

public class RefreshService {
    public static int refreshLevel() { return 0; }
}
