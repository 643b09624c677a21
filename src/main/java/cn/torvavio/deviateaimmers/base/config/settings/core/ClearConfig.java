/*
 * clear is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.config.settings.core;

public class ClearConfig {
    public static void clear() { }
}
