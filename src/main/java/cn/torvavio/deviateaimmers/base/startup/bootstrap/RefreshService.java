/*
 * refreshVersion takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class RefreshService {
    public static int refreshVersion() { return 0; }
}
