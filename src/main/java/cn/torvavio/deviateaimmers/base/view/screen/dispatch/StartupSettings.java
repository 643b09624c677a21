/*
 * loadSettings is static, loads nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.screen.dispatch;

public class StartupSettings {
    public static int loadSettings() { return 0; }
}
