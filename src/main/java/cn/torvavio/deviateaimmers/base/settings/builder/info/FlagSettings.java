/*
 * Static enableFlag takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.builder.info;

public class FlagSettings {
    public static void enableFlag() { }
}
