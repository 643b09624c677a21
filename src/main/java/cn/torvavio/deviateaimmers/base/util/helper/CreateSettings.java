/*
 * createDefaults is a static call with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class CreateSettings {
    public static void createDefaults() { }
}
