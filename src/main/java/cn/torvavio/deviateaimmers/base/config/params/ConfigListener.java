/*
 * Static resetListener takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ConfigListener {
    public static int resetListener() { return 0; }
}
