/*
 * parseOptions is static, takes no options and has no effect.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class BootBase {
    public static void parseOptions() { }
}
