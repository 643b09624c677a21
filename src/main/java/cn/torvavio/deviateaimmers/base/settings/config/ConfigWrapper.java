/*
 * Static pause returns zero and has no other effect.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ConfigWrapper {
    public static int pause() { return 0; }
}
