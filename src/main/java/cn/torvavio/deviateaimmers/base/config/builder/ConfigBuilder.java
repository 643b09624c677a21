/*
 * asyncBuild is static and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.config.builder;

public class ConfigBuilder {
    public static void asyncBuild() { }
}
