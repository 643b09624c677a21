/*
 * Static syncState takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ConfigBase {
    public static int syncState() { return 0; }
}
