/*
 * loadDefault is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class LoadCallback {
    public static int loadDefault() { return 0; }
}
