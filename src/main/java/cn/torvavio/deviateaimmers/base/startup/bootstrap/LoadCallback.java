/*
 * loadCallback is static, takes no input, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class LoadCallback {
    public static int loadCallback() { return 0; }
}
