/*
 * initEnv is static, takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class EnvHandler {
    public static void initEnv() { }
}
