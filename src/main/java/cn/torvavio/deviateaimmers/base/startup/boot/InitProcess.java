/*
 * processInit is static, takes no input, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class InitProcess {
    public static int processInit() { return 0; }
}
